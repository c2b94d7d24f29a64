// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPType extends IRPClassifier {
	String getDeclaration();
	IRPCollection getEnumerationLiterals();
	int getIsPredefined();
	int getIsTypedef();
	int getIsTypedefConstant();
	int getIsTypedefOrdered();
	int getIsTypedefReference();
	String getKind();
	IRPClassifier getTypedefBaseType();
	String getTypedefMultiplicity();
	int isArray();
	int isEnum();
	int isImplicit();
	int isKindEnumeration();
	int isKindLanguage();
	int isKindStruct();
	int isKindTypedef();
	int isKindUnion();
	int isPointer();
	int isPointerToPointer();
	int isReference();
	int isReferenceToPointer();
	int isStruct();
	int isTemplate();
	int isUnion();
}
