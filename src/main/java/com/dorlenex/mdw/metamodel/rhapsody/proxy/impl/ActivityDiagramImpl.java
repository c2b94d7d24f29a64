/*
 * Metamodel class ActivityDiagram: it only returns its own EClass and inherits both diagram
 * element lists and their caching from DiagramImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ActivityDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ActivityDiagramImpl extends DiagramImpl implements ActivityDiagram {
	protected ActivityDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getActivityDiagram();
	}
}
