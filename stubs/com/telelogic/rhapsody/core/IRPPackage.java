// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPPackage extends IRPUnit {
	IRPCollection getActors();
	IRPCollection getBehavioralDiagrams();
	IRPCollection getClasses();
	IRPCollection getCollaborationDiagrams();
	IRPCollection getComponentDiagrams();
	IRPCollection getDeploymentDiagrams();
	IRPCollection getEvents();
	int getEventsBaseId();
	IRPCollection getFlowItems();
	IRPCollection getFlows();
	IRPCollection getGlobalFunctions();
	IRPCollection getGlobalObjects();
	IRPCollection getGlobalVariables();
	IRPCollection getInstanceSpecifications();
	IRPCollection getLinks();
	IRPCollection getModules();
	IRPCollection getNestedClassifiers();
	IRPCollection getNestedComponents();
	IRPCollection getNodes();
	IRPCollection getObjectModelDiagrams();
	IRPCollection getPackages();
	int getSavedInSeperateDirectory();
	IRPCollection getSequenceDiagrams();
	IRPCollection getTypes();
	IRPCollection getUseCaseDiagrams();
	IRPCollection getUseCases();
	IRPCollection getUserDefinedStereotypes();
}
