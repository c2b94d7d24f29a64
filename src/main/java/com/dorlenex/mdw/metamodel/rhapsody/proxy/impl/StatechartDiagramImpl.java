/*
 * Binds StatechartDiagram to the StatechartDiagram EClass of RhapsodyPackage as a DiagramImpl
 * subclass with no members of its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartDiagram;

import org.eclipse.emf.ecore.EClass;

public class StatechartDiagramImpl extends DiagramImpl implements StatechartDiagram {
	protected StatechartDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getStatechartDiagram();
	}
}
