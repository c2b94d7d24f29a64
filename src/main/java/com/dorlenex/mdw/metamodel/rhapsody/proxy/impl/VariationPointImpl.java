/*
 * Binds VariationPoint to its RhapsodyPackage EClass and inherits every feature unchanged from
 * ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.VariationPoint;

import org.eclipse.emf.ecore.EClass;

public class VariationPointImpl extends ModelElementImpl implements VariationPoint {
	protected VariationPointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getVariationPoint();
	}
}
