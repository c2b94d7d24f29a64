package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWObject;

/**
 * The model object '<em><b>AttributeValue</b></em>' of a Rhapsody model.
 */
public interface AttributeValue extends MDWObject {
	String getValue();
	void setValue(String newValue);
	Attribute getAttribute();
	void setAttribute(Attribute newAttribute);
}
