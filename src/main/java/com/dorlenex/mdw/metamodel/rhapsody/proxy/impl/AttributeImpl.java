/*
 * Proxy for a Rhapsody attribute exposing visibility, multiplicity and four flags as EMF features,
 * each read lazily from the IRPAttribute accessor and cached in a field. A null field means not
 * yet read; the getters fill it, and the setters overwrite it without touching COM. The reflective
 * methods map feature IDs 38 to 43 onto these accessors, boxing the flags, and send other IDs to
 * VariableImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Attribute;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.VisibilityKind;
import com.telelogic.rhapsody.core.IRPAttribute;

import org.eclipse.emf.ecore.EClass;

public class AttributeImpl extends VariableImpl implements Attribute {
	// proxy attributes
	protected Boolean isConstant = null;
	/**
	 * Like isConstant, the flags are Boolean rather than boolean so that null can mean the value
	 * has not been read from COM yet.
	 */
	protected Boolean isOrdered = null;
	protected Boolean isReference = null;
	protected Boolean isStatic = null;
	protected String multiplicity = null;
	protected VisibilityKind visibility = null;

	// proxy constructor
	protected AttributeImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 38 :
			return getVisibility();
		case 39 :
			return isStatic() ? Boolean.TRUE : Boolean.FALSE;
		case 40 :
			return getMultiplicity();
		case 41 :
			return isOrdered() ? Boolean.TRUE : Boolean.FALSE;
		case 42 :
			return isReference() ? Boolean.TRUE : Boolean.FALSE;
		case 43 :
			return isConstant() ? Boolean.TRUE : Boolean.FALSE;
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 38 :
			return true;
		case 39 :
			return true;
		case 40 :
			return true;
		case 41 :
			return true;
		case 42 :
			return true;
		case 43 :
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 38 :
			setVisibility((VisibilityKind) newValue);
			return;
		case 39 :
			// The Boolean argument is unboxed for the primitive setter, so newValue must be a
			// non-null Boolean.
			setIsStatic((Boolean) newValue);
			return;
		case 40 :
			setMultiplicity((String) newValue);
			return;
		case 41 :
			setIsOrdered((Boolean) newValue);
			return;
		case 42 :
			setIsReference((Boolean) newValue);
			return;
		case 43 :
			setIsConstant((Boolean) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAttribute();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 38 :
			setVisibility((VisibilityKind) null);
			return;
		case 39 :
			// Unsetting a flag caches false rather than null, so the COM value is not read again
			// afterwards; unsetting visibility or multiplicity stores null and does cause a
			// re-read.
			setIsStatic(false);
			return;
		case 40 :
			setMultiplicity((String) null);
			return;
		case 41 :
			setIsOrdered(false);
			return;
		case 42 :
			setIsReference(false);
			return;
		case 43 :
			setIsConstant(false);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public String getMultiplicity() {
		if (multiplicity == null)
			multiplicity = this.getTypedComAccessor().getMultiplicity();
		return multiplicity;
	}

	public VisibilityKind getVisibility() {
		if (visibility == null) {
			// Maps the COM visibility string by exact, case-sensitive match, e.g. "protected"
			// gives PROTECTED_LITERAL while "Protected" or any other text falls to
			// UNKNOWN_LITERAL.
			String visibilityName = this.getTypedComAccessor().getVisibility();
			if (visibilityName.equals("private"))
				visibility = VisibilityKind.PRIVATE_LITERAL;
			else if (visibilityName.equals("protected"))
				visibility = VisibilityKind.PROTECTED_LITERAL;
			else if (visibilityName.equals("public"))
				visibility = VisibilityKind.PUBLIC_LITERAL;
			else
				visibility = VisibilityKind.UNKNOWN_LITERAL;
		}
		return visibility;
	}

	public boolean isConstant() {
		if (isConstant == null)
			isConstant = (this.getTypedComAccessor().getIsConstant() == 1);
		return isConstant.booleanValue();
	}

	public boolean isOrdered() {
		if (isOrdered == null)
			isOrdered = (this.getTypedComAccessor().getIsOrdered() == 1);
		return isOrdered.booleanValue();
	}

	public boolean isReference() {
		if (isReference == null)
			isReference = (this.getTypedComAccessor().getIsReference() == 1);
		return isReference.booleanValue();
	}

	public boolean isStatic() {
		if (isStatic == null)
			isStatic = (this.getTypedComAccessor().getIsStatic() == 1);
		return isStatic.booleanValue();
	}

	private IRPAttribute getTypedComAccessor() {
		return (IRPAttribute) super.getComAccessor();
	}

	/**
	 * Stores a new Boolean in the cache, which also stops any later COM read for this flag.
	 */
	public void setIsConstant(boolean newIsConstant) {
		isConstant = new Boolean(newIsConstant);
	}

	public void setIsOrdered(boolean newIsOrdered) {
		isOrdered = new Boolean(newIsOrdered);
	}

	public void setIsReference(boolean newIsReference) {
		isReference = new Boolean(newIsReference);
	}

	public void setIsStatic(boolean newIsStatic) {
		isStatic = new Boolean(newIsStatic);
	}

	public void setMultiplicity(String newMultiplicity) {
		multiplicity = newMultiplicity;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		visibility = newVisibility;
	}
}
