/*
 * Metamodel class ComponentDiagram: it only returns its own EClass and inherits both diagram
 * element lists and their caching from DiagramImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ComponentDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentDiagramImpl extends DiagramImpl implements ComponentDiagram {
	protected ComponentDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getComponentDiagram();
	}
}
