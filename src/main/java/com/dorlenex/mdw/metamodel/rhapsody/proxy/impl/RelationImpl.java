/*
 * Proxy for a Rhapsody relation. It reads names, multiplicity, qualifier, flags, kind and linked
 * classifiers from the IRPRelation accessor on first use and caches them. Reference fields hold
 * null before the first read and ProxyObject.NULL when Rhapsody had no element. String and kind
 * fields stay cached only once Rhapsody gives a non-null value. eGet, eSet, eIsSet and eUnset map
 * feature IDs 46 to 59 onto the getters and setters and hand any other ID to UnitImpl.
 * InstanceImpl extends this class and continues with IDs from 60. The setters change only the
 * cache.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.AssociationClass;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Relation;
import com.dorlenex.mdw.metamodel.rhapsody.RelationKind;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPRelation;

import org.eclipse.emf.ecore.EClass;

public class RelationImpl extends UnitImpl implements Relation {
	// proxy attributes
	protected Object associationClass = null;
	protected Object inverse = null;
	/**
	 * The Boolean wrappers use null to mean not read yet.
	 */
	protected Boolean isNavigable = null;
	protected Boolean isSymmetric = null;
	protected String multiplicity = null;
	protected Object objectAsObjectType = null;
	protected Object ofClass = null;
	protected Object otherClass = null;
	protected String qualifier = null;
	protected Object qualifierType = null;
	protected String relationLabel = null;
	protected String relationLinkName = null;
	protected String relationRoleName = null;
	/**
	 * Holds the RelationKind looked up from the string that Rhapsody returns.
	 */
	protected RelationKind relationType = null;

	// proxy constructor
	protected RelationImpl() {
		super();
	}

	/**
	 * Returns the cached inverse only, with no Rhapsody call. It gives null both when the inverse
	 * is unread and when there is none.
	 */
	public Relation basicGetInverse() {
		// return proxy resolved if already resolved
		return (inverse != NULL) ? (Relation) inverse : null;
	}

	public Classifier basicGetOfClass() {
		// return proxy resolved if already resolved
		return (ofClass != NULL) ? (Classifier) ofClass : null;
	}

	public Classifier basicGetOtherClass() {
		// return proxy resolved if already resolved
		return (otherClass != NULL) ? (Classifier) otherClass : null;
	}

	public Classifier basicGetObjectAsObjectType() {
		// return proxy resolved if already resolved
		return (objectAsObjectType != NULL) ? (Classifier) objectAsObjectType : null;
	}

	public Classifier basicGetQualifierType() {
		// return proxy resolved if already resolved
		return (qualifierType != NULL) ? (Classifier) qualifierType : null;
	}

	public AssociationClass basicGetAssociationClass() {
		// return proxy resolved if already resolved
		return (associationClass != NULL) ? (AssociationClass) associationClass : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 46 :
			return getRelationType();
		case 47 :
			return getRelationLinkName();
		case 48 :
			return getRelationLabel();
		case 49 :
			return getRelationRoleName();
		case 50 :
			return getMultiplicity();
		case 51 :
			return isNavigable() ? Boolean.TRUE : Boolean.FALSE;
		case 52 :
			return isSymmetric() ? Boolean.TRUE : Boolean.FALSE;
		case 53 :
			// With resolve true the getter reads the reference from Rhapsody if needed; with false
			// only the cached value is returned.
			if (resolve) {
				return getInverse();
			}
			return basicGetInverse();
		case 54 :
			if (resolve) {
				return getOfClass();
			}
			return basicGetOfClass();
		case 55 :
			if (resolve) {
				return getOtherClass();
			}
			return basicGetOtherClass();
		case 56 :
			if (resolve) {
				return getObjectAsObjectType();
			}
			return basicGetObjectAsObjectType();
		case 57 :
			return getQualifier();
		case 58 :
			if (resolve) {
				return getQualifierType();
			}
			return basicGetQualifierType();
		case 59 :
			if (resolve) {
				return getAssociationClass();
			}
			return basicGetAssociationClass();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 46 :
			// The kind, names, multiplicity, both flags and the qualifier always count as set,
			// whatever their value.
			return true;
		case 47 :
			return true;
		case 48 :
			return true;
		case 49 :
			return true;
		case 50 :
			return true;
		case 51 :
			return true;
		case 52 :
			return true;
		case 53 :
			// Reference checks go through the reading getters, so they may trigger a Rhapsody
			// call.
			return getInverse() != null;
		case 54 :
			return getOfClass() != null;
		case 55 :
			return getOtherClass() != null;
		case 56 :
			return getObjectAsObjectType() != null;
		case 57 :
			return true;
		case 58 :
			return getQualifierType() != null;
		case 59 :
			return getAssociationClass() != null;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 46 :
			setRelationType((RelationKind) newValue);
			return;
		case 47 :
			setRelationLinkName((String) newValue);
			return;
		case 48 :
			setRelationLabel((String) newValue);
			return;
		case 49 :
			setRelationRoleName((String) newValue);
			return;
		case 50 :
			setMultiplicity((String) newValue);
			return;
		case 51 :
			// Because of unboxing, a null value throws NullPointerException.
			setIsNavigable(((Boolean) newValue).booleanValue());
			return;
		case 52 :
			setIsSymmetric(((Boolean) newValue).booleanValue());
			return;
		case 53 :
			setInverse((Relation) newValue);
			return;
		case 54 :
			setOfClass((Classifier) newValue);
			return;
		case 55 :
			setOtherClass((Classifier) newValue);
			return;
		case 56 :
			setObjectAsObjectType((Classifier) newValue);
			return;
		case 57 :
			setQualifier((String) newValue);
			return;
		case 58 :
			setQualifierType((Classifier) newValue);
			return;
		case 59 :
			setAssociationClass((AssociationClass) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getRelation();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 46 :
			// Setting the kind and string fields back to null makes their getters read Rhapsody
			// again on the next call.
			setRelationType((RelationKind) null);
			return;
		case 47 :
			setRelationLinkName((String) null);
			return;
		case 48 :
			setRelationLabel((String) null);
			return;
		case 49 :
			setRelationRoleName((String) null);
			return;
		case 50 :
			setMultiplicity((String) null);
			return;
		case 51 :
			// The flags are cached as false rather than reset, so Rhapsody is not asked again.
			setIsNavigable(false);
			return;
		case 52 :
			setIsSymmetric(false);
			return;
		case 53 :
			// References are cached as NULL, so they read as absent instead of being reloaded.
			setInverse((Relation) null);
			return;
		case 54 :
			setOfClass((Classifier) null);
			return;
		case 55 :
			setOtherClass((Classifier) null);
			return;
		case 56 :
			setObjectAsObjectType((Classifier) null);
			return;
		case 57 :
			setQualifier((String) null);
			return;
		case 58 :
			setQualifierType((Classifier) null);
			return;
		case 59 :
			setAssociationClass((AssociationClass) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public AssociationClass getAssociationClass() {
		if (associationClass == null) {
			// resolve maps a null element to NULL and any other element to the registry's proxy
			// for its GUID, so two relations that point to the same class share one proxy.
			associationClass = resolve(getTypedComAccessor().getAssociationClass());
		}
		return (associationClass != NULL) ? (AssociationClass) associationClass : null;
	}

	public Relation getInverse() {
		if (inverse == null) {
			inverse = resolve(getTypedComAccessor().getInverse());
		}
		return (inverse != NULL) ? (Relation) inverse : null;
	}

	public String getMultiplicity() {
		if (multiplicity == null) {
			// If Rhapsody returns null, nothing is cached and the next call queries Rhapsody
			// again.
			multiplicity = getTypedComAccessor().getMultiplicity();
		}
		return multiplicity;
	}

	public Classifier getObjectAsObjectType() {
		if (objectAsObjectType == null) {
			objectAsObjectType = resolve(getTypedComAccessor().getObjectAsObjectType());
		}
		return (objectAsObjectType != NULL) ? (Classifier) objectAsObjectType : null;
	}

	public Classifier getOfClass() {
		if (ofClass == null) {
			ofClass = resolve(getTypedComAccessor().getOfClass());
		}
		return (ofClass != NULL) ? (Classifier) ofClass : null;
	}

	public Classifier getOtherClass() {
		if (otherClass == null) {
			otherClass = resolve(getTypedComAccessor().getOtherClass());
		}
		return (otherClass != NULL) ? (Classifier) otherClass : null;
	}

	public String getQualifier() {
		if (qualifier == null) {
			qualifier = getTypedComAccessor().getQualifier();
		}
		return qualifier;
	}

	public Classifier getQualifierType() {
		if (qualifierType == null) {
			qualifierType = resolve(getTypedComAccessor().getQualifierType());
		}
		return (qualifierType != NULL) ? (Classifier) qualifierType : null;
	}

	public String getRelationLabel() {
		if (relationLabel == null) {
			relationLabel = getTypedComAccessor().getRelationLabel();
		}
		return relationLabel;
	}

	public String getRelationLinkName() {
		if (relationLinkName == null) {
			relationLinkName = getTypedComAccessor().getRelationLinkName();
		}
		return relationLinkName;
	}

	public String getRelationRoleName() {
		if (relationRoleName == null) {
			relationRoleName = getTypedComAccessor().getRelationRoleName();
		}
		return relationRoleName;
	}

	public RelationKind getRelationType() {
		if (relationType == null) {
			// If RelationKind.get returns null for the string, the field stays null and every call
			// queries Rhapsody again.
			relationType = RelationKind.get(getTypedComAccessor().getRelationType());
		}
		return relationType;
	}

	public boolean isNavigable() {
		if (isNavigable == null) {
			// Rhapsody returns an int: only 1 becomes true, and any other value becomes false.
			isNavigable = (getTypedComAccessor().getIsNavigable() == 1);
		}
		return isNavigable.booleanValue();
	}

	public boolean isSymmetric() {
		if (isSymmetric == null) {
			isSymmetric = (getTypedComAccessor().getIsSymmetric() == 1);
		}
		return isSymmetric.booleanValue();
	}

	private IRPRelation getTypedComAccessor() {
		// The cast relies on the accessor implementing IRPRelation, including when these getters
		// run for an InstanceImpl.
		return (IRPRelation) super.getComAccessor();
	}

	public void setAssociationClass(AssociationClass newAssociationClass) {
		// Only the cache changes. A null argument becomes NULL, so getAssociationClass then
		// returns null without reading Rhapsody.
		associationClass = newAssociationClass != null ? newAssociationClass : NULL;
	}

	public void setInverse(Relation newInverse) {
		inverse = newInverse != null ? newInverse : NULL;
	}

	public void setIsNavigable(boolean newIsNavigable) {
		// Only the cache changes; the value is autoboxed into the Boolean field.
		isNavigable = newIsNavigable;
	}

	public void setIsSymmetric(boolean newIsSymmetric) {
		isSymmetric = newIsSymmetric;
	}

	public void setMultiplicity(String newMultiplicity) {
		// Storing null clears the cache, so the next getMultiplicity call reads Rhapsody.
		multiplicity = newMultiplicity;
	}

	public void setObjectAsObjectType(Classifier newObjectAsObjectType) {
		objectAsObjectType = newObjectAsObjectType != null ? newObjectAsObjectType : NULL;
	}

	public void setOfClass(Classifier newOfClass) {
		ofClass = newOfClass != null ? newOfClass : NULL;
	}

	public void setOtherClass(Classifier newOtherClass) {
		otherClass = newOtherClass != null ? newOtherClass : NULL;
	}

	public void setQualifier(String newQualifier) {
		qualifier = newQualifier;
	}

	public void setQualifierType(Classifier newQualifierType) {
		qualifierType = newQualifierType != null ? newQualifierType : NULL;
	}

	public void setRelationLabel(String newRelationLabel) {
		relationLabel = newRelationLabel;
	}

	public void setRelationLinkName(String newRelationLinkName) {
		relationLinkName = newRelationLinkName;
	}

	public void setRelationRoleName(String newRelationRoleName) {
		relationRoleName = newRelationRoleName;
	}

	public void setRelationType(RelationKind newRelationType) {
		relationType = newRelationType;
	}
}
