/*
 * Stores one key/value pair of strings in two plain fields. The typed getters and setters read and
 * write those fields directly. The reflective eGet, eSet, eIsSet and eUnset route feature ids 1
 * (key) and 2 (value) to them and pass any other id to DefaultMDWEObject.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class PropertyImpl extends DefaultMDWEObject implements Property {
	// proxy attributes
	protected String key = null;
	protected String value = null;

	// proxy constructor
	protected PropertyImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1 :
			return getKey();
		case 2 :
			return getValue();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * A feature counts as set only while its field is non-null, and eUnset puts it back to null,
	 * so unsetting and never setting look the same.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1 :
			return key != null;
		case 2 :
			return value != null;
		default :
			return super.eIsSet(featureID);
		}
	}

	/**
	 * Casts newValue to String, so any other type fails with ClassCastException. Null is accepted
	 * and leaves the feature unset.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1 :
			setKey((String) newValue);
			return;
		case 2 :
			setValue((String) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getProperty();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1 :
			setKey((String) null);
			return;
		case 2 :
			setValue((String) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public void setKey(String newKey) {
		key = newKey;
	}

	public void setValue(String newValue) {
		value = newValue;
	}
}
