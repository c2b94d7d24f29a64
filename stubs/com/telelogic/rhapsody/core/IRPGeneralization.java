// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPGeneralization extends IRPModelElement {
	IRPClassifier getBaseClass();
	IRPClassifier getDerivedClass();
	String getExtensionPoint();
	int getIsVirtual();
	String getVisibility();
}
