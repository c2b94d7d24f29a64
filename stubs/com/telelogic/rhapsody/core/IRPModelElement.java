// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPModelElement {
	IRPCollection getAllTags();
	IRPCollection getAnnotations();
	IRPCollection getConstraints();
	IRPCollection getConstraintsByHim();
	IRPCollection getControlledFiles();
	IRPCollection getDependencies();
	String getDescription();
	String getDescriptionHTML();
	String getDescriptionRTF();
	String getDisplayName();
	String getDisplayNameRTF();
	String getFullPathName();
	String getGUID();
	IRPCollection getHyperLinks();
	String getInterfaceName();
	int getIsExternal();
	int getIsShowDisplayName();
	int getIsUnresolved();
	IRPCollection getLocalTags();
	IRPDiagram getMainDiagram();
	String getMetaClass();
	String getName();
	IRPCollection getNestedElements();
	IRPModelElement getOfTemplate();
	IRPCollection getOverriddenProperties(int recursive);
	IRPModelElement getOwner();
	IRPProject getProject();
	String getPropertyValue(String name);
	IRPCollection getReferences();
	int getRequirementTraceabilityHandle();
	IRPStereotype getStereotype();
	IRPCollection getStereotypes();
	IRPCollection getTemplateParameters();
	IRPTemplateInstantiation getTi();
	String getUserDefinedMetaClass();
	int isATemplate();
}
