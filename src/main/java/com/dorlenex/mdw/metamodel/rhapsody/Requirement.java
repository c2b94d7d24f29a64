package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Requirement</b></em>' of a Rhapsody model.
 */
public interface Requirement extends Annotation {
	String getRequirementID();
	void setRequirementID(String newRequirementID);
}
