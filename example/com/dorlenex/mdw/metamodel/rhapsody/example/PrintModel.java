/*
 * Opens the model file named by the first argument in the running Rhapsody application and prints
 * it through the proxy metamodel. A ProxyRegistry over the application supplies the Project. main
 * walks each package's classes and prints their attributes, their operations and, through
 * printStates, their statechart states. It then prints the active configuration and, for the first
 * class found, its properties and its "abstract" value.
 */
package com.dorlenex.mdw.metamodel.rhapsody.example;

import com.dorlenex.mdw.metamodel.rhapsody.Attribute;
import com.dorlenex.mdw.metamodel.rhapsody.Configuration;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.ProxyRegistry;
import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.RhapsodyAppServer;

/**
 * Prints a Rhapsody model read through the proxy metamodel. Argument: the model file to open.
 */
public class PrintModel {
	public static void main(String[] args) {
		IRPApplication application = RhapsodyAppServer.getActiveRhapsodyApplication();
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// printed.
		IRPProject rpProject = application.openProject(args[0]);
		// The registry is created after openProject and is given only the application; rpProject
		// is kept for the configuration lookup further down.
		ProxyRegistry registry = new ProxyRegistry(application);
		Project project = registry.getProject();
		System.out.println("Project " + project.getName());

		com.dorlenex.mdw.metamodel.rhapsody.Class firstClass = null;
		for (Object pkg : project.getPackages()) {
			System.out.println("Package " + ((ModelElement)pkg).getName());
			for (Object each : ((com.dorlenex.mdw.metamodel.rhapsody.Package)pkg).getClasses()) {
				com.dorlenex.mdw.metamodel.rhapsody.Class clazz = (com.dorlenex.mdw.metamodel.rhapsody.Class)each;
				// Keeps the first class met across all packages; later classes leave it unchanged.
				firstClass = firstClass == null ? clazz : firstClass;
				System.out.println("  Class " + clazz.getName());
				for (Object attribute : clazz.getAttributes()) {
					Attribute a = (Attribute)attribute;
					System.out.println("    attribute " + a.getVisibility() + " " + a.getName() + " [" + a.getMultiplicity() + "]");
				}
				for (Object operation : clazz.getOperations()) {
					System.out.println("    operation " + ((ModelElement)operation).getName() + "()");
				}
				Statechart statechart = clazz.getStatechart();
				// A class without a statechart prints no states.
				if (statechart != null) {
					printStates(statechart.getRootState(), "    ");
				}
			}
		}

		// The registry maps the raw active configuration to its proxy; the cast throws
		// ClassCastException if that proxy is not a Configuration.
		Configuration configuration = (Configuration)registry.getProxy(rpProject.getActiveConfiguration());
		if (configuration != null) {
			System.out.println("Configuration " + configuration.getName() + ": build set " + configuration.getBuildSet());
		}
		// Stays null when no package holds a class, so this part is skipped.
		if (firstClass != null) {
			System.out.println("Properties of " + firstClass.getName());
			for (Object property : firstClass.getProperties()) {
				System.out.println("  " + ((Property)property).getKey() + " = " + ((Property)property).getValue());
			}
			// a value read reflectively, by the feature's name
			System.out.println("abstract: " + firstClass.eGet(firstClass.eClass().getEStructuralFeature("abstract")));
		}
	}

	/**
	 * Prints depth first, each parent before its children, with two more spaces per level: a root
	 * at four spaces puts its substates at six.
	 */
	private static void printStates(State state, String indent) {
		System.out.println(indent + "state " + state.getName() + " (" + state.getStateType() + ")");
		for (Object subState : state.getSubStates()) {
			printStates((State)subState, indent + "  ");
		}
	}
}
