/*
 * Binds StructureDiagram to its RhapsodyPackage EClass and inherits all diagram behaviour
 * unchanged from DiagramImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.StructureDiagram;

import org.eclipse.emf.ecore.EClass;

public class StructureDiagramImpl extends DiagramImpl implements StructureDiagram {
	protected StructureDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getStructureDiagram();
	}
}
