/*
 * Declares the accessors of a Rhapsody trigger: its body text, two boolean flags and the
 * InterfaceItem it refers to, each with a getter and a setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Trigger</b></em>' of a Rhapsody model.
 */
public interface Trigger extends ModelElement {
	String getBody();
	void setBody(String newBody);
	boolean isOperationTrigger();
	void setIsOperationTrigger(boolean newIsOperationTrigger);
	boolean isTimeout();
	void setIsTimeout(boolean newIsTimeout);
	InterfaceItem getOperation();
	void setOperation(InterfaceItem newOperation);
}
