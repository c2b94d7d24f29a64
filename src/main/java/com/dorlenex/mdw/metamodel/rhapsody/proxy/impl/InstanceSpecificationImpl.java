/*
 * Metamodel class InstanceSpecification with no features of its own: it only returns its EClass
 * and leaves every other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InstanceSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class InstanceSpecificationImpl extends ModelElementImpl implements InstanceSpecification {
	protected InstanceSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInstanceSpecification();
	}
}
