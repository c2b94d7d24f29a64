// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPState extends IRPStateVertex {
	IRPTransition getDefaultTransition();
	String getEntryAction();
	String getExitAction();
	String getFullNameInStatechart();
	IRPState getInheritsFrom();
	int getIsOverridden();
	int getIsReferenceActivity();
	IRPStatechart getItsStatechart();
	IRPCollection getLogicalStates();
	IRPStatechart getNestedStatechart();
	IRPModelElement getReferenceToActivity();
	IRPSendAction getSendAction();
	String getStateType();
	IRPCollection getSubStateVertices();
	IRPCollection getSubStates();
	int isAnd();
	int isCompound();
	int isLeaf();
	int isRoot();
}
