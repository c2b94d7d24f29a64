/*
 * Makes TemplateParameter a ModelElementImpl whose eStaticClass answers the TemplateParameter
 * EClass of the RhapsodyPackage singleton.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateParameter;

import org.eclipse.emf.ecore.EClass;

public class TemplateParameterImpl extends ModelElementImpl implements TemplateParameter {
	protected TemplateParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTemplateParameter();
	}
}
