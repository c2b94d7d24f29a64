package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>AssociationRole</b></em>' of a Rhapsody model.
 */
public interface AssociationRole extends ModelElement {
	RoleKind getRoleType();
	void setRoleType(RoleKind newRoleType);
	MDWEList getClassifierRoles();
	MDWEList getFormalRelations();
}
