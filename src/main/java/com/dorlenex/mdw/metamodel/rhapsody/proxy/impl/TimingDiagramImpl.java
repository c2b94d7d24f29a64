/*
 * Binds TimingDiagram to its RhapsodyPackage EClass as a DiagramImpl subclass with no members of
 * its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.TimingDiagram;

import org.eclipse.emf.ecore.EClass;

public class TimingDiagramImpl extends DiagramImpl implements TimingDiagram {
	protected TimingDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTimingDiagram();
	}
}
