package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Argument</b></em>' of a Rhapsody model.
 */
public interface Argument extends Variable {
	String getArgumentDirection();
	void setArgumentDirection(String newArgumentDirection);
}
