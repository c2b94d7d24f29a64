/*
 * Binds ObjectModelDiagram to its RhapsodyPackage EClass as a DiagramImpl subclass and adds no
 * features or behaviour of its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ObjectModelDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ObjectModelDiagramImpl extends DiagramImpl implements ObjectModelDiagram {
	protected ObjectModelDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getObjectModelDiagram();
	}
}
