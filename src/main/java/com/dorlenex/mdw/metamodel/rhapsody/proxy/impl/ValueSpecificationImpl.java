/*
 * Makes ValueSpecification a ModelElementImpl whose eStaticClass answers the ValueSpecification
 * EClass from the RhapsodyPackage singleton.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class ValueSpecificationImpl extends ModelElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getValueSpecification();
	}
}
