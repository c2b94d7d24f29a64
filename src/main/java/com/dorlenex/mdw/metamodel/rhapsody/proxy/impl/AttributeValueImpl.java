/*
 * Plain EMF value holder pairing an Attribute with a string value; unlike the proxies beside it,
 * it has no COM accessor and both fields stay null until set. The reflective methods map feature 1
 * to value and 2 to attribute and pass other IDs to DefaultMDWEObject.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.Attribute;
import com.dorlenex.mdw.metamodel.rhapsody.AttributeValue;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class AttributeValueImpl extends DefaultMDWEObject implements AttributeValue {
	// proxy attributes
	protected Attribute attribute = null;
	protected String value = null;

	// proxy constructor
	protected AttributeValueImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1 :
			return getValue();
		case 2 :
			return getAttribute();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1 :
			// Reports both features as set even while their fields are still null.
			return true;
		case 2 :
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1 :
			setValue((String) newValue);
			return;
		case 2 :
			// newValue must be an Attribute or null; any other type throws ClassCastException.
			setAttribute((Attribute) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAttributeValue();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1 :
			setValue((String) null);
			return;
		case 2 :
			setAttribute((Attribute) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Same effect as setAttribute(null); the value string is left unchanged.
	 */
	public void removeAttribute() {
		attribute = null;
	}

	public void setAttribute(Attribute newAttribute) {
		attribute = newAttribute;
	}

	public void setValue(String newValue) {
		value = newValue;
	}
}
