/*
 * Classifier with boolean flags, each as an is/setIs pair; PrintModel reads the abstract flag by
 * feature name "abstract" through eGet rather than isAbstract.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Class</b></em>' of a Rhapsody model.
 */
public interface Class extends Classifier {
	boolean isBehaviorOverriden();
	void setIsBehaviorOverriden(boolean newIsBehaviorOverriden);
	boolean isActive();
	void setIsActive(boolean newIsActive);
	boolean isComposite();
	void setIsComposite(boolean newIsComposite);
	boolean isReactive();
	void setIsReactive(boolean newIsReactive);
	boolean isAbstract();
	void setIsAbstract(boolean newIsAbstract);
}
