/*
 * Declares the accessors of a state in a Rhapsody statechart model. Each single-valued feature
 * comes as a getter and setter pair. Many-valued features, such as sub-states, static reactions
 * and logical states, are returned as MDWEList with no setter. State extends StateVertex, so it
 * also carries the parent, transition and swimlane accessors declared there.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>State</b></em>' of a Rhapsody model.
 */
public interface State extends StateVertex {
	StateKind getStateType();
	void setStateType(StateKind newStateType);
	String getEntryAction();
	void setEntryAction(String newEntryAction);
	String getExitAction();
	void setExitAction(String newExitAction);
	/**
	 * Boolean getters drop the "Is" that their setters keep, so isOverridden pairs with
	 * setIsOverridden.
	 */
	boolean isOverridden();
	void setIsOverridden(boolean newIsOverridden);
	boolean isReferenceActivity();
	void setIsReferenceActivity(boolean newIsReferenceActivity);
	String getFullNameInStatechart();
	void setFullNameInStatechart(String newFullNameInStatechart);
	boolean isAnd();
	void setIsAnd(boolean newIsAnd);
	boolean isCompound();
	void setIsCompound(boolean newIsCompound);
	boolean isLeaf();
	void setIsLeaf(boolean newIsLeaf);
	boolean isRoot();
	void setIsRoot(boolean newIsRoot);
	Statechart getNestedStatechart();
	void setNestedStatechart(Statechart newNestedStatechart);
	Statechart getStatechart();
	void setStatechart(Statechart newStatechart);
	MDWEList getSubStateVertices();
	Transition getDefaultTransition();
	void setDefaultTransition(Transition newDefaultTransition);
	ModelElement getReferenceToActivity();
	void setReferenceToActivity(ModelElement newReferenceToActivity);
	State getInheritsFrom();
	void setInheritsFrom(State newInheritsFrom);
	MDWEList getLogicalStates();
	MDWEList getStaticReactions();
	MDWEList getSubStates();
	SendAction getSendAction();
	void setSendAction(SendAction newSendAction);
}
