/*
 * Binds TemplateInstantiation to its RhapsodyPackage EClass as a ModelElementImpl subclass that
 * declares no attributes or references of its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateInstantiation;

import org.eclipse.emf.ecore.EClass;

public class TemplateInstantiationImpl extends ModelElementImpl implements TemplateInstantiation {
	protected TemplateInstantiationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTemplateInstantiation();
	}
}
