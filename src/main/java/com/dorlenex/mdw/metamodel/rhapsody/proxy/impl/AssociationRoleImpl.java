/*
 * Proxy for a Rhapsody association role exposing its role kind and two element lists as EMF
 * features. Each getter fills its field on first use from the IRPAssociationRole accessor,
 * converting the role type with RhapsodyEnumerationConverter and passing the lists through the
 * inherited resolve, and later calls return the cached value. The reflective methods map feature
 * IDs 35 to 37 onto these getters and setters and pass other IDs to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.AssociationRole;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.RoleKind;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPAssociationRole;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class AssociationRoleImpl extends ModelElementImpl implements AssociationRole {
	// proxy attributes
	protected MDWEList classifierRoles = null;
	protected MDWEList formalRelations = null;
	protected RoleKind roleType = null;

	// proxy constructor
	protected AssociationRoleImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			return getRoleType();
		case 36 :
			return getClassifierRoles();
		case 37 :
			return getFormalRelations();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			return true;
		case 36 :
			// Calling the list getter here loads the list from COM if it has not been read yet, so
			// the answer reflects the model content and is true only when the list is non-empty.
			return !getClassifierRoles().isEmpty();
		case 37 :
			return !getFormalRelations().isEmpty();
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			setRoleType((RoleKind) newValue);
			return;
		case 36 :
			// Replaces the contents in place: the list is loaded first, then cleared and refilled,
			// so newValue must be a Collection.
			getClassifierRoles().clear();
			getClassifierRoles().addAll((Collection) newValue);
			return;
		case 37 :
			getFormalRelations().clear();
			getFormalRelations().addAll((Collection) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAssociationRole();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			setRoleType((RoleKind) null);
			return;
		case 36 :
			getClassifierRoles().clear();
			return;
		case 37 :
			getFormalRelations().clear();
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getClassifierRoles() {
		if (classifierRoles == null)
			classifierRoles = resolve(this.getTypedComAccessor().getClassifierRoles());
		return classifierRoles;
	}

	public MDWEList getFormalRelations() {
		if (formalRelations == null)
			formalRelations = resolve(this.getTypedComAccessor().getFormalRelations());
		return formalRelations;
	}

	public RoleKind getRoleType() {
		if (roleType == null)
			roleType = RhapsodyEnumerationConverter.getMDWRoleType(this.getTypedComAccessor().getRoleType());
		return roleType;
	}

	private IRPAssociationRole getTypedComAccessor() {
		return (IRPAssociationRole) super.getComAccessor();
	}

	public void setRoleType(RoleKind newRoleType) {
		roleType = newRoleType;
	}
}
