package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPCollection;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.RhapsodyAppServer;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the test models as the example does: the Rhapsody application opens the file, a registry gives the proxies.
 */
final class TestModels {
	/**
	 * Opens the model by a path relative to the working directory; find and elements then read the
	 * application's active project, so the model opened last is the one searched.
	 */
	static ProxyRegistry open(String model) {
		IRPApplication application = RhapsodyAppServer.getActiveRhapsodyApplication();
		application.openProject("src/test/resources/" + model);
		return new ProxyRegistry(application);
	}

	/**
	 * Returns the proxy of the element of the open model with the given name.
	 */
	static <T extends ModelElement> T find(ProxyRegistry registry, String name) {
		// The search is depth-first from the project, so the first element with a repeated name
		// wins; no match fails the test with an AssertionError.
		for (IRPModelElement element : elements(registry.getApplication().activeProject())) {
			if (element.getName().equals(name)) {
				return (T)registry.getProxy(element);
			}
		}
		throw new AssertionError("no element " + name);
	}

	/**
	 * Returns the element and all the elements nested in it.
	 */
	static List<IRPModelElement> elements(IRPModelElement element) {
		List<IRPModelElement> elements = new ArrayList<IRPModelElement>();
		elements.add(element);
		IRPCollection nested = element.getNestedElements();
		// Collection items are numbered from 1 through getCount(), hence the inclusive bound.
		for (int i = 1; i <= nested.getCount(); i++) {
			elements.addAll(elements((IRPModelElement)nested.getItem(i)));
		}
		return elements;
	}

	static List<String> names(List<?> elements) {
		List<String> names = new ArrayList<String>();
		for (Object element : elements) {
			// Every entry must be a ModelElement, or this throws ClassCastException.
			names.add(((ModelElement)element).getName());
		}
		return names;
	}

	private TestModels() {
	}
}
