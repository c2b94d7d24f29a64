package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWObject;

/**
 * The model object '<em><b>Property</b></em>' of a Rhapsody model.
 */
public interface Property extends MDWObject {
	String getKey();
	void setKey(String newKey);
	String getValue();
	void setValue(String newValue);
}
