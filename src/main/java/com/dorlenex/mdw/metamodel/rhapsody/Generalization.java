/*
 * Inheritance link from a derived Classifier to a base Classifier, carrying a VisibilityKind, a
 * virtual flag and an extension point string.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Generalization</b></em>' of a Rhapsody model.
 */
public interface Generalization extends ModelElement {
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind newVisibility);
	boolean isVirtual();
	void setIsVirtual(boolean newIsVirtual);
	String getExtensionPoint();
	void setExtensionPoint(String newExtensionPoint);
	Classifier getBaseClass();
	void setBaseClass(Classifier newBaseClass);
	Classifier getDerivedClass();
	void setDerivedClass(Classifier newDerivedClass);
}
