/*
 * Variable with a VisibilityKind, a multiplicity string and boolean flags, each held as a get/set
 * or is/setIs pair; PrintModel prints these as "attribute visibility name [multiplicity]".
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Attribute</b></em>' of a Rhapsody model.
 */
public interface Attribute extends Variable {
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind newVisibility);
	boolean isStatic();
	void setIsStatic(boolean newIsStatic);
	String getMultiplicity();
	void setMultiplicity(String newMultiplicity);
	boolean isOrdered();
	void setIsOrdered(boolean newIsOrdered);
	boolean isReference();
	void setIsReference(boolean newIsReference);
	boolean isConstant();
	void setIsConstant(boolean newIsConstant);
}
