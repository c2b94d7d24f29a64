/*
 * Proxy for a Rhapsody class exposing five boolean flags as EMF features, each read once from the
 * IRPClass accessor as an integer, compared with 1 and cached in a Boolean field where null means
 * not yet read. The reflective methods map feature IDs 62 to 66 onto these flags, boxing them on
 * read and unboxing on write, and send other IDs to ClassifierImpl. The setters, and eUnset for
 * these five flags, change only the cache.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPClass;

import org.eclipse.emf.ecore.EClass;

/**
 * The interface is named by its full package because its simple name Class would clash with
 * java.lang.Class.
 */
public class ClassImpl extends ClassifierImpl implements com.dorlenex.mdw.metamodel.rhapsody.Class {
	// proxy attributes
	protected Boolean isAbstract = null;
	protected Boolean isActive = null;
	protected Boolean isBehaviorOverriden = null;
	protected Boolean isComposite = null;
	protected Boolean isReactive = null;

	// proxy constructor
	protected ClassImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 62 :
			// Boxes the cached flag into Boolean.TRUE or Boolean.FALSE; the first access to a flag
			// goes through COM.
			return isBehaviorOverriden() ? Boolean.TRUE : Boolean.FALSE;
		case 63 :
			return isActive() ? Boolean.TRUE : Boolean.FALSE;
		case 64 :
			return isComposite() ? Boolean.TRUE : Boolean.FALSE;
		case 65 :
			return isReactive() ? Boolean.TRUE : Boolean.FALSE;
		case 66 :
			return isAbstract() ? Boolean.TRUE : Boolean.FALSE;
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 62 :
			return true;
		case 63 :
			return true;
		case 64 :
			return true;
		case 65 :
			return true;
		case 66 :
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 62 :
			// newValue must be a non-null Boolean, since it is unboxed for the primitive setter.
			setIsBehaviorOverriden((Boolean) newValue);
			return;
		case 63 :
			setIsActive((Boolean) newValue);
			return;
		case 64 :
			setIsComposite((Boolean) newValue);
			return;
		case 65 :
			setIsReactive((Boolean) newValue);
			return;
		case 66 :
			setIsAbstract((Boolean) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getClass_();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 62 :
			// Stores false rather than null, so after unset the flag reads false and COM is not
			// consulted again.
			setIsBehaviorOverriden(false);
			return;
		case 63 :
			setIsActive(false);
			return;
		case 64 :
			setIsComposite(false);
			return;
		case 65 :
			setIsReactive(false);
			return;
		case 66 :
			setIsAbstract(false);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public boolean isAbstract() {
		if (isAbstract == null)
			isAbstract = (this.getTypedComAccessor().getIsAbstract() == 1);
		return isAbstract.booleanValue();
	}

	public boolean isActive() {
		if (isActive == null)
			isActive = (this.getTypedComAccessor().getIsActive() == 1);
		return isActive.booleanValue();
	}

	public boolean isBehaviorOverriden() {
		if (isBehaviorOverriden == null)
			isBehaviorOverriden = (this.getTypedComAccessor().getIsBehaviorOverriden() == 1);
		return isBehaviorOverriden.booleanValue();
	}

	public boolean isComposite() {
		if (isComposite == null)
			isComposite = (this.getTypedComAccessor().getIsComposite() == 1);
		return isComposite.booleanValue();
	}

	public boolean isReactive() {
		if (isReactive == null)
			isReactive = (this.getTypedComAccessor().getIsReactive() == 1);
		return isReactive.booleanValue();
	}

	private IRPClass getTypedComAccessor() {
		return (IRPClass) super.getComAccessor();
	}

	/**
	 * Overwrites the cache directly; nothing is written back through the COM accessor.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		isAbstract = new Boolean(newIsAbstract);
	}

	public void setIsActive(boolean newIsActive) {
		isActive = new Boolean(newIsActive);
	}

	public void setIsBehaviorOverriden(boolean newIsBehaviorOverriden) {
		isBehaviorOverriden = new Boolean(newIsBehaviorOverriden);
	}

	public void setIsComposite(boolean newIsComposite) {
		isComposite = new Boolean(newIsComposite);
	}

	public void setIsReactive(boolean newIsReactive) {
		isReactive = new Boolean(newIsReactive);
	}
}
