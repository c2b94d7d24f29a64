/*
 * Unit that contains the classes, types, events, diagrams, components and other members of one
 * package as getter-only lists. It also holds an int events base id and a directory flag.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Package</b></em>' of a Rhapsody model.
 */
public interface Package extends Unit {
	int getEventsBaseId();
	void setEventsBaseId(int newEventsBaseId);
	boolean isSavedInSeperateDirectory();
	void setSavedInSeperateDirectory(boolean newSavedInSeperateDirectory);
	MDWEList getNestedClassifiers();
	MDWEList getObjectModelDiagrams();
	MDWEList getSequenceDiagrams();
	MDWEList getUseCaseDiagrams();
	/**
	 * Packages can hold packages, so the package tree is walked through this list; PrintModel does
	 * not follow it.
	 */
	MDWEList getPackages();
	/**
	 * PrintModel casts each entry to Class.
	 */
	MDWEList getClasses();
	MDWEList getActors();
	MDWEList getUseCases();
	MDWEList getTypes();
	MDWEList getEvents();
	MDWEList getGlobalVariables();
	MDWEList getGlobalFunctions();
	MDWEList getGlobalObjects();
	MDWEList getCollaborationDiagrams();
	MDWEList getComponentDiagrams();
	MDWEList getNodes();
	MDWEList getDeploymentDiagrams();
	MDWEList getLinks();
	MDWEList getModules();
	MDWEList getNestedComponents();
	MDWEList getFlows();
	MDWEList getFlowItems();
	MDWEList getUserDefinedStereotypes();
	MDWEList getBehavioralDiagrams();
	MDWEList getInstanceSpecifications();
}
