/*
 * Instance specialised as a port with behavioral and reversed flags, a contract Class and lists of
 * required and provided interfaces.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Port</b></em>' of a Rhapsody model.
 */
public interface Port extends Instance {
	boolean isBehavioral();
	void setIsBehavioral(boolean newIsBehavioral);
	boolean isReversed();
	void setIsReversed(boolean newIsReversed);
	Class getContract();
	void setContract(Class newContract);
	MDWEList getRequiredInterfaces();
	MDWEList getProvidedInterfaces();
}
