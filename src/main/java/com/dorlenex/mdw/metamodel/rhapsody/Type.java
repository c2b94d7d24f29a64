/*
 * Declares the accessors of a Rhapsody type, which is a Classifier in this metamodel. Most of them
 * are boolean flags, each read through isX and written through setIsX. The only many-valued
 * feature is the list of enumeration literals, returned as MDWEList without a setter, and the
 * typedef base type is the only other reference.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Type</b></em>' of a Rhapsody model.
 */
public interface Type extends Classifier {
	boolean isTypedef();
	void setIsTypedef(boolean newIsTypedef);
	boolean isPredefined();
	void setIsPredefined(boolean newIsPredefined);
	String getDeclaration();
	void setDeclaration(String newDeclaration);
	/**
	 * The kind is a free string held alongside the isKindEnumeration, isKindLanguage,
	 * isKindStructure, isKindTypedef and isKindUnion flags; nothing in this interface ties the
	 * string and the flags together.
	 */
	String getKind();
	void setKind(String newKind);
	String getTypedefMultiplicity();
	void setTypedefMultiplicity(String newTypedefMultiplicity);
	boolean isTypedefOrdered();
	void setIsTypedefOrdered(boolean newIsTypedefOrdered);
	boolean isTypedefReference();
	void setIsTypedefReference(boolean newIsTypedefReference);
	boolean isTypedefConstant();
	void setIsTypedefConstant(boolean newIsTypedefConstant);
	boolean isArray();
	void setIsArray(boolean newIsArray);
	boolean isEnum();
	void setIsEnum(boolean newIsEnum);
	boolean isImplicit();
	void setIsImplicit(boolean newIsImplicit);
	boolean isKindEnumeration();
	void setIsKindEnumeration(boolean newIsKindEnumeration);
	boolean isKindLanguage();
	void setIsKindLanguage(boolean newIsKindLanguage);
	boolean isKindStructure();
	void setIsKindStructure(boolean newIsKindStructure);
	boolean isKindTypedef();
	void setIsKindTypedef(boolean newIsKindTypedef);
	boolean isKindUnion();
	void setIsKindUnion(boolean newIsKindUnion);
	boolean isPointer();
	void setIsPointer(boolean newIsPointer);
	boolean isPointerToPointer();
	void setIsPointerToPointer(boolean newIsPointerToPointer);
	boolean isReference();
	void setIsReference(boolean newIsReference);
	boolean isReferenceToPointer();
	void setIsReferenceToPointer(boolean newIsReferenceToPointer);
	boolean isStruct();
	void setIsStruct(boolean newIsStruct);
	boolean isTemplate();
	void setIsTemplate(boolean newIsTemplate);
	boolean isUnion();
	void setIsUnion(boolean newIsUnion);
	/**
	 * Typed as Classifier, not Type, so a typedef may name any classifier as its base.
	 */
	Classifier getTypedefBaseType();
	void setTypedefBaseType(Classifier newTypedefBaseType);
	MDWEList getEnumerationLiterals();
}
