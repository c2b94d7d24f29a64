/*
 * Unit that owns attributes, operations, relations, ports and other members as getter-only lists.
 * It also holds one Statechart and one activity Flowchart, each with a setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Classifier</b></em>' of a Rhapsody model.
 */
public interface Classifier extends Unit {
	MDWEList getAttributes();
	MDWEList getInterfaceItems();
	MDWEList getOperations();
	MDWEList getRelations();
	MDWEList getNestedClassifiers();
	/**
	 * PrintModel treats a null result as no statechart and skips printing states.
	 */
	Statechart getStatechart();
	void setStatechart(Statechart newStatechart);
	Flowchart getActivityDiagram();
	void setActivityDiagram(Flowchart newActivityDiagram);
	MDWEList getLinks();
	MDWEList getFlows();
	MDWEList getFlowItems();
	MDWEList getPorts();
	MDWEList getDerivedClassifiers();
	MDWEList getBaseClassifiers();
	MDWEList getGeneralizations();
	MDWEList getBehavioralDiagrams();
	MDWEList getSequenceDiagrams();
}
