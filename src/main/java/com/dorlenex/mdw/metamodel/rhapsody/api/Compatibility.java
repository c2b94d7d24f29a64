package com.dorlenex.mdw.metamodel.rhapsody.api;

import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPCollection;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPState;
import com.telelogic.rhapsody.core.IRPTransition;
import com.telelogic.rhapsody.core.RhapsodyAppServer;

/**
 * Calls whose Rhapsody API differs between Rhapsody versions: each answers from the nested elements of the
 * element, which every version has, choosing them by their interface name.
 */
public final class Compatibility {
	public static final class ModelElement {
		/**
		 * Returns the dependencies the element owns.
		 */
		public static IRPCollection getOwnedDependencies(IRPModelElement element, IRPApplication application) {
			return getNestedElements(element, "IRPDependency", application);
		}
	}

	public static final class Package {
		/**
		 * Returns the timing diagrams of the package.
		 */
		public static IRPCollection getTimingDiagrams(IRPPackage pkg, IRPApplication application) {
			return getNestedElements(pkg, "IRPTimingDiagram", application);
		}
	}

	public static final class State {
		/**
		 * Returns the static reactions of the state: its transitions that are static reactions.
		 */
		public static IRPCollection getStaticReactions(IRPState state) {
			IRPApplication application = RhapsodyAppServer.getActiveRhapsodyApplication();
			IRPCollection transitions = getNestedElements(state, "IRPTransition", application);
			IRPCollection reactions = application.createNewCollection();
			for (int i = 1; i <= transitions.getCount(); i++) {
				IRPTransition transition = (IRPTransition)transitions.getItem(i);
				if (transition.isStaticReaction() == 1) {
					reactions.addItem(transition);
				}
			}
			return reactions;
		}
	}

	private static IRPCollection getNestedElements(IRPModelElement element, String interfaceName, IRPApplication application) {
		IRPCollection result = application.createNewCollection();
		IRPCollection nestedElements = element.getNestedElements();
		for (int i = 1; i <= nestedElements.getCount(); i++) {
			IRPModelElement nestedElement = (IRPModelElement)nestedElements.getItem(i);
			if (interfaceName.equals(nestedElement.getInterfaceName())) {
				result.addItem(nestedElement);
			}
		}
		return result;
	}

	private Compatibility() {
	}
}
