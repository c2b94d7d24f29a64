package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Variable</b></em>' of a Rhapsody model.
 */
public interface Variable extends ModelElement {
	String getDeclaration();
	void setDeclaration(String newDeclaration);
	String getDefaultValue();
	void setDefaultValue(String newDefaultValue);
	Classifier getType();
	void setType(Classifier newType);
}
