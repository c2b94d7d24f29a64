// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPClassifier extends IRPUnit {
	IRPFlowchart getActivityDiagram();
	IRPCollection getAttributes();
	IRPCollection getBaseClassifiers();
	IRPCollection getBehavioralDiagrams();
	IRPCollection getDerivedClassifiers();
	IRPCollection getFlowItems();
	IRPCollection getFlows();
	IRPCollection getGeneralizations();
	IRPCollection getInterfaceItems();
	IRPCollection getLinks();
	IRPCollection getNestedClassifiers();
	IRPCollection getOperations();
	IRPCollection getPorts();
	IRPCollection getRelations();
	IRPCollection getSequenceDiagrams();
	IRPStatechart getStatechart();
}
