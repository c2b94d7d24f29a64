// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPStatechart extends IRPClassifier {
	IRPCollection getAllTriggers();
	IRPStatechart getBaseStatechart();
	IRPCollection getConnectors();
	IRPCollection getDerivedStatecharts();
	int getIsInherited();
	int getIsOverridden();
	IRPClassifier getItsClass();
	IRPCollection getLogicalStates();
	IRPState getRootState();
	IRPStatechartDiagram getStatechartDiagram();
	IRPCollection getStates();
	IRPCollection getTransitions();
}
