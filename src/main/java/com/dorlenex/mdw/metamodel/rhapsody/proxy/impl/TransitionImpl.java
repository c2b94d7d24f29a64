/*
 * Makes Transition a ModelElementImpl that only supplies the Transition EClass from
 * RhapsodyPackage as its static class.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Transition;

import org.eclipse.emf.ecore.EClass;

public class TransitionImpl extends ModelElementImpl implements Transition {
	protected TransitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTransition();
	}
}
