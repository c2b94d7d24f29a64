package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>AssociationClass</b></em>' of a Rhapsody model.
 */
public interface AssociationClass extends Class {
	boolean isClass();
	void setIsClass(boolean newIsClass);
	Relation getEnd1();
	void setEnd1(Relation newEnd1);
	Relation getEnd2();
	void setEnd2(Relation newEnd2);
}
