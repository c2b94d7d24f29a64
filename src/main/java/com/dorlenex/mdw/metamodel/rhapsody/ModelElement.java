/*
 * Base of the named model elements. Each holds its name, descriptions in plain, RTF and HTML form,
 * a GUID and flags, each with its own setter. It also holds links to its owner, project,
 * stereotype and template. Related elements such as constraints, annotations, dependencies, tags,
 * stereotypes and properties are getter-only lists. PrintModel prints getName for packages,
 * classes and operations.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWObject;
import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>ModelElement</b></em>' of a Rhapsody model.
 */
public interface ModelElement extends MDWObject {
	String getName();
	void setName(String newName);
	String getDescription();
	void setDescription(String newDescription);
	String getMetaClass();
	void setMetaClass(String newMetaClass);
	boolean isRequirementTraceabilityHandle();
	void setRequirementTraceabilityHandle(boolean newRequirementTraceabilityHandle);
	String getGUID();
	void setGUID(String newGUID);
	String getDisplayName();
	void setDisplayName(String newDisplayName);
	boolean isShowDisplayName();
	void setIsShowDisplayName(boolean newIsShowDisplayName);
	String getDescriptionRTF();
	void setDescriptionRTF(String newDescriptionRTF);
	String getDescriptionHTML();
	void setDescriptionHTML(String newDescriptionHTML);
	boolean isExternal();
	void setIsExternal(boolean newIsExternal);
	String getUserDefinedMetaClass();
	void setUserDefinedMetaClass(String newUserDefinedMetaClass);
	boolean isUnresolved();
	void setIsUnresolved(boolean newIsUnresolved);
	String getInterfaceName();
	void setInterfaceName(String newInterfaceName);
	String getFullPathName();
	void setFullPathName(String newFullPathName);
	boolean isATemplate();
	void setIsATemplate(boolean newIsATemplate);
	/**
	 * The owner can be read and replaced; getProject gives the project directly rather than by
	 * walking owners.
	 */
	ModelElement getOwner();
	void setOwner(ModelElement newOwner);
	Project getProject();
	void setProject(Project newProject);
	Stereotype getStereotype();
	void setStereotype(Stereotype newStereotype);
	TemplateInstantiation getTi();
	void setTi(TemplateInstantiation newTi);
	ModelElement getOfTemplate();
	void setOfTemplate(ModelElement newOfTemplate);
	MDWEList getConstraints();
	MDWEList getConstraintsByHim();
	MDWEList getTemplateParameters();
	Diagram getMainDiagram();
	void setMainDiagram(Diagram newMainDiagram);
	MDWEList getAnnotations();
	MDWEList getDependencies();
	MDWEList getHyperLinks();
	MDWEList getLocalTags();
	MDWEList getAllTags();
	MDWEList getReferences();
	MDWEList getControlledFiles();
	MDWEList getStereotypes();
	/**
	 * Each element is a Property with a key and a value; PrintModel casts every entry to Property
	 * and prints "key = value".
	 */
	MDWEList getProperties();
	MDWEList getOwnedDependencies();
	/**
	 * Looks up a single property by name and returns it as a String, beside the full list from
	 * getProperties.
	 */
	String getProperty(String propertyName);
	boolean shouldBeGenerated();
}
