/*
 * Metamodel class InstanceValue: it only returns its own EClass and inherits its features through
 * ValueSpecificationImpl, as LiteralSpecificationImpl does.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InstanceValue;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class InstanceValueImpl extends ValueSpecificationImpl implements InstanceValue {
	protected InstanceValueImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInstanceValue();
	}
}
