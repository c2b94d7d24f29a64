// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPRelation extends IRPUnit {
	IRPAssociationClass getAssociationClass();
	IRPRelation getInverse();
	int getIsNavigable();
	int getIsSymmetric();
	String getMultiplicity();
	IRPClassifier getObjectAsObjectType();
	IRPClassifier getOfClass();
	IRPClassifier getOtherClass();
	String getQualifier();
	IRPClassifier getQualifierType();
	String getRelationLabel();
	String getRelationLinkName();
	String getRelationRoleName();
	String getRelationType();
}
