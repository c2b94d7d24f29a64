// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.corext.model.emf;

import com.dorlenex.mdw.core.model.MDWObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The EMF object all metamodel objects extend: it holds the object's unique id, its root feature 0.
 */
public class DefaultMDWEObject extends EObjectImpl implements MDWObject {
	private String uniqueID = null;

	public String eUniqueID() {
		return uniqueID;
	}

	public void eSetUniqueID(String newUniqueID) {
		uniqueID = newUniqueID;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return featureID == 0 ? eUniqueID() : super.eGet(featureID, resolve, coreType);
	}

	public boolean eIsSet(int featureID) {
		return featureID == 0 ? uniqueID != null : super.eIsSet(featureID);
	}

	public void eSet(int featureID, Object newValue) {
		if (featureID == 0) {
			eSetUniqueID((String)newValue);
		}
		else {
			super.eSet(featureID, newValue);
		}
	}

	public void eUnset(int featureID) {
		if (featureID == 0) {
			eSetUniqueID(null);
		}
		else {
			super.eUnset(featureID);
		}
	}
}
