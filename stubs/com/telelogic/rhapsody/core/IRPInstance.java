// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPInstance extends IRPRelation {
	IRPCollection getInLinks();
	IRPClassifier getInstantiatedBy();
	String getListOfInitializerArguments();
	IRPCollection getNestedInstances();
	IRPCollection getOutLinks();
	IRPCollection getSlots();
	int isTypelessObject();
}
