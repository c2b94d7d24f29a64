/*
 * Lazily mirrors an association class, read through a typed COM accessor, as an EMF object with an
 * isClass flag and two Relation ends. Each getter asks the accessor only on first use and caches
 * the answer, while setters and eUnset overwrite the cache without touching the accessor. The
 * reflective eGet, eSet, eIsSet and eUnset methods route feature IDs 67 to 69 to these members and
 * pass all other IDs to ClassImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.AssociationClass;
import com.dorlenex.mdw.metamodel.rhapsody.Relation;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPAssociationClass;

import org.eclipse.emf.ecore.EClass;

public class AssociationClassImpl extends ClassImpl implements AssociationClass {
	// proxy attributes
	protected Object end1 = null;
	protected Object end2 = null;
	/**
	 * Stays null until the first read or assignment, then holds the cached flag.
	 */
	protected Boolean isClass = null;

	// proxy constructor
	protected AssociationClassImpl() {
		super();
	}

	/**
	 * Never queries the accessor, so it returns null both when end1 was never fetched and when it
	 * holds NULL.
	 */
	public Relation basicGetEnd1() {
		// return proxy resolved if already resolved
		return (end1 != NULL) ? (Relation) end1 : null;
	}

	public Relation basicGetEnd2() {
		// return proxy resolved if already resolved
		return (end2 != NULL) ? (Relation) end2 : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 67 :
			return isClass() ? Boolean.TRUE : Boolean.FALSE;
		case 68 :
			if (resolve) {
				return getEnd1();
			} else {
				// If not resolving then get it as a proxy
				return basicGetEnd1();
			}
		case 69 :
			if (resolve) {
				return getEnd2();
			} else {
				// If not resolving then get it as a proxy
				return basicGetEnd2();
			}
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 67 :
			return true;
		case 68 :
			// True once end1 has been fetched or assigned, even when assigned null, because
			// setEnd1 stores NULL rather than null.
			if (end1 != null)
				return true;
			// proxy value
			return false;
		case 69 :
			if (end2 != null)
				return true;
			// proxy value
			return false;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 67 :
			setIsClass((Boolean) newValue);
			return;
		case 68 :
			setEnd1((Relation) newValue);
			return;
		case 69 :
			setEnd2((Relation) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAssociationClass();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 67 :
			// Stores false instead of clearing the cache, so a later isClass() returns false
			// without asking the accessor.
			setIsClass(false);
			return;
		case 68 :
			setEnd1((Relation) null);
			return;
		case 69 :
			setEnd2((Relation) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public Relation getEnd1() {
		// Only the first call reaches the accessor, and an empty result is kept as NULL so it is
		// not fetched again.
		if (end1 == null)
			end1 = resolve(this.getTypedComAccessor().getEnd1());
		return (end1 != NULL) ? (Relation) end1 : null;
	}

	public Relation getEnd2() {
		if (end2 == null)
			end2 = resolve(this.getTypedComAccessor().getEnd2());
		return (end2 != NULL) ? (Relation) end2 : null;
	}

	public boolean isClass() {
		if (isClass == null)
			isClass = (this.getTypedComAccessor().getIsClass() == 1);
		return isClass.booleanValue();
	}

	private IRPAssociationClass getTypedComAccessor() {
		return (IRPAssociationClass) super.getComAccessor();
	}

	public void setEnd1(Relation newEnd1) {
		// A null argument is stored as NULL, so getEnd1 then returns null without consulting the
		// accessor.
		end1 = newEnd1 != null ? newEnd1 : NULL;
	}

	public void setEnd2(Relation newEnd2) {
		end2 = newEnd2 != null ? newEnd2 : NULL;
	}

	public void setIsClass(boolean newIsClass) {
		isClass = new Boolean(newIsClass);
	}
}
