/*
 * Makes Stereotype a ClassifierImpl whose eStaticClass answers the Stereotype EClass held by the
 * RhapsodyPackage singleton.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;

import org.eclipse.emf.ecore.EClass;

public class StereotypeImpl extends ClassifierImpl implements Stereotype {
	protected StereotypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getStereotype();
	}
}
