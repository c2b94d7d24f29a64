package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.RhapsodyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the Rhapsody metamodel: {@link #create(org.eclipse.emf.ecore.EClass)} makes an object of any
 * concrete class.
 */
public interface RhapsodyFactory extends EFactory {
	RhapsodyFactory eINSTANCE = RhapsodyFactoryImpl.init();

	Property createProperty();

	VariationPoint createVariationPoint();
}
