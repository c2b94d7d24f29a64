/*
 * Relation specialised as an instance: it names the Classifier it instantiates, holds an
 * initializer-argument string and a typeless flag, and lists links, slots and nested instances.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Instance</b></em>' of a Rhapsody model.
 */
public interface Instance extends Relation {
	Classifier getInstantiatedBy();
	void setInstantiatedBy(Classifier newInstantiatedBy);
	MDWEList getInLinks();
	MDWEList getOutLinks();
	String getListOfInitializerArguments();
	void setListOfInitializerArguments(String newListOfInitializerArguments);
	boolean isTypelessObject();
	void setIsTypelessObject(boolean newIsTypelessObject);
	MDWEList getSlots();
	MDWEList getNestedInstances();
}
