package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>CallOperation</b></em>' of a Rhapsody model.
 */
public interface CallOperation extends State {
	InterfaceItem getOperation();
	void setOperation(InterfaceItem newOperation);
}
