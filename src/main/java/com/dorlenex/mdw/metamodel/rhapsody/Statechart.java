/*
 * Declares the accessors of a Rhapsody statechart, which is a Classifier in this metamodel.
 * Single-valued features have getter and setter pairs. Many-valued ones, such as states,
 * transitions, connectors and derived statecharts, come back as MDWEList without a setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Statechart</b></em>' of a Rhapsody model.
 */
public interface Statechart extends Classifier {
	State getRootState();
	void setRootState(State newRootState);
	Classifier getItsClass();
	void setItsClass(Classifier newItsClass);
	StatechartDiagram getStatechartDiagram();
	void setStatechartDiagram(StatechartDiagram newStatechartDiagram);
	MDWEList getAllTriggers();
	boolean isOverridden();
	void setIsOverridden(boolean newIsOverridden);
	boolean isInherited();
	void setIsInherited(boolean newIsInherited);
	Statechart getBaseStatechart();
	void setBaseStatechart(Statechart newBaseStatechart);
	MDWEList getDerivedStatecharts();
	MDWEList getStates();
	MDWEList getTransitions();
	MDWEList getConnectors();
	MDWEList getLogicalStates();
}
