/*
 * Unit for a relation from getOfClass to getOtherClass. It has a RelationKind, names and labels, a
 * multiplicity string and navigability and symmetry flags. It also holds an optional qualifier and
 * an association class, and is the base that Instance builds on.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Relation</b></em>' of a Rhapsody model.
 */
public interface Relation extends Unit {
	RelationKind getRelationType();
	void setRelationType(RelationKind newRelationType);
	String getRelationLinkName();
	void setRelationLinkName(String newRelationLinkName);
	String getRelationLabel();
	void setRelationLabel(String newRelationLabel);
	String getRelationRoleName();
	void setRelationRoleName(String newRelationRoleName);
	String getMultiplicity();
	void setMultiplicity(String newMultiplicity);
	boolean isNavigable();
	void setIsNavigable(boolean newIsNavigable);
	boolean isSymmetric();
	void setIsSymmetric(boolean newIsSymmetric);
	/**
	 * Links the relation to the relation on the opposite end, with a setter to replace it.
	 */
	Relation getInverse();
	void setInverse(Relation newInverse);
	Classifier getOfClass();
	void setOfClass(Classifier newOfClass);
	Classifier getOtherClass();
	void setOtherClass(Classifier newOtherClass);
	Classifier getObjectAsObjectType();
	void setObjectAsObjectType(Classifier newObjectAsObjectType);
	String getQualifier();
	void setQualifier(String newQualifier);
	Classifier getQualifierType();
	void setQualifierType(Classifier newQualifierType);
	AssociationClass getAssociationClass();
	void setAssociationClass(AssociationClass newAssociationClass);
}
