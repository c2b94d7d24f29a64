package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Action</b></em>' of a Rhapsody model.
 */
public interface Action extends ModelElement {
	String getBody();
	void setBody(String newBody);
}
