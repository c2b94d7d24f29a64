/*
 * Binds TemplateInstantiationParameter to its RhapsodyPackage EClass and otherwise inherits every
 * feature and accessor unchanged from ModelElementImpl, adding no members.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateInstantiationParameter;

import org.eclipse.emf.ecore.EClass;

public class TemplateInstantiationParameterImpl extends ModelElementImpl implements TemplateInstantiationParameter {
	protected TemplateInstantiationParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTemplateInstantiationParameter();
	}
}
