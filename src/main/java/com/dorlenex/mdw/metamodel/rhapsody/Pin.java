package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Pin</b></em>' of a Rhapsody model.
 */
public interface Pin extends Connector {
	boolean isParameter();
	void setIsParameter(boolean newIsParameter);
	Classifier getPinType();
	void setPinType(Classifier newPinType);
}
