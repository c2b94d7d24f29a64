/*
 * Serves a Rhapsody variable as an EMF object whose declaration, default value and type are read
 * from the IRPVariable accessor on the first get and cached in the fields. A setter overwrites the
 * cached value. The reflective eGet, eSet, eIsSet and eUnset methods map feature ids 35 to 37 onto
 * these accessors and pass every other id to the superclass. The type field uses the inherited
 * NULL marker to tell "read and empty" apart from "not read yet", which is why null never needs to
 * be stored there once the type has been looked up.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Variable;
import com.telelogic.rhapsody.core.IRPVariable;

import org.eclipse.emf.ecore.EClass;

public abstract class VariableImpl extends ModelElementImpl implements Variable {
	// proxy attributes
	protected String declaration = null;
	protected String defaultValue = null;
	protected Object type = null;

	// proxy constructor
	protected VariableImpl() {
		super();
	}

	/**
	 * Never calls Rhapsody: the result is null both before the type has been read and after it was
	 * read as empty.
	 */
	public Classifier basicGetType() {
		// return proxy resolved if already resolved
		return (type != NULL) ? (Classifier) type : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			return getDeclaration();
		case 36 :
			return getDefaultValue();
		case 37 :
			// With resolve false a caller gets only what is cached, so the lookup in Rhapsody is
			// left to a later getType.
			if (resolve) {
				return getType();
			}
			return basicGetType();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			// Declaration and default value count as set whatever they hold.
			return true;
		case 36 :
			return true;
		case 37 :
			// May read the type from Rhapsody, so asking whether it is set can fill the cache.
			return getType() != null;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			setDeclaration((String) newValue);
			return;
		case 36 :
			setDefaultValue((String) newValue);
			return;
		case 37 :
			setType((Classifier) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getVariable();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			// Clearing the field makes the next getDeclaration read the value from Rhapsody again.
			setDeclaration((String) null);
			return;
		case 36 :
			setDefaultValue((String) null);
			return;
		case 37 :
			// setType turns null into the NULL marker, so after an unset the type stays null and
			// is not read again, unlike the two strings.
			setType((Classifier) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public String getDeclaration() {
		if (declaration == null) {
			declaration = getTypedComAccessor().getDeclaration();
		}
		return declaration;
	}

	public String getDefaultValue() {
		if (defaultValue == null) {
			defaultValue = getTypedComAccessor().getDefaultValue();
		}
		return defaultValue;
	}

	public Classifier getType() {
		if (type == null) {
			// Whatever resolve returns is kept; if it is the NULL marker the field is no longer
			// null, so later calls skip Rhapsody and the line below answers null.
			type = resolve(getTypedComAccessor().getType());
		}
		return (type != NULL) ? (Classifier) type : null;
	}

	private IRPVariable getTypedComAccessor() {
		return (IRPVariable) super.getComAccessor();
	}

	public void setDeclaration(String newDeclaration) {
		declaration = newDeclaration;
	}

	public void setDefaultValue(String newDefaultValue) {
		defaultValue = newDefaultValue;
	}

	public void setType(Classifier newType) {
		// Storing NULL instead of null marks the type as known to be empty, so getType does not
		// fetch it again.
		type = newType != null ? newType : NULL;
	}
}
