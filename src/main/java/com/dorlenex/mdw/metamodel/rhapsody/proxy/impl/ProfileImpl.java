/*
 * Makes Profile a PackageImpl that only swaps in the Profile EClass from RhapsodyPackage as its
 * static class.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Profile;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ProfileImpl extends PackageImpl implements Profile {
	protected ProfileImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getProfile();
	}
}
