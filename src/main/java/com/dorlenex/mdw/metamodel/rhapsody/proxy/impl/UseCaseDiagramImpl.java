/*
 * Binds UseCaseDiagram to its RhapsodyPackage EClass as a DiagramImpl subclass and adds no
 * features or behaviour of its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.UseCaseDiagram;

import org.eclipse.emf.ecore.EClass;

public class UseCaseDiagramImpl extends DiagramImpl implements UseCaseDiagram {
	protected UseCaseDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getUseCaseDiagram();
	}
}
