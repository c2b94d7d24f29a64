/*
 * Build configuration of a model. It holds compiler, linker and path strings, enumerated settings
 * and two boolean flags, each as a get/set pair. It also links to the Component it belongs to.
 * PrintModel reaches it through the registry proxy of the project's active configuration.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Configuration</b></em>' of a Rhapsody model.
 */
public interface Configuration extends ModelElement {
	String getCompilerSwitches();
	void setCompilerSwitches(String newCompilerSwitches);
	String getLinkSwitches();
	void setLinkSwitches(String newLinkSwitches);
	String getLibraries();
	void setLibraries(String newLibraries);
	String getAdditionalSources();
	void setAdditionalSources(String newAdditionalSources);
	String getStandardHeaders();
	void setStandardHeaders(String newStandardHeaders);
	String getIncludePath();
	void setIncludePath(String newIncludePath);
	String getInitializationCode();
	void setInitializationCode(String newInitializationCode);
	ScopeKind getScopeType();
	void setScopeType(ScopeKind newScopeType);
	/**
	 * Returns one of the three InstrumentationKind literals, None, Tracing or Animation, which
	 * have values 0 to 2.
	 */
	InstrumentationKind getInstrumentationType();
	void setInstrumentationType(InstrumentationKind newInstrumentationType);
	TimeModelKind getTimeModel();
	void setTimeModel(TimeModelKind newTimeModel);
	StatechartImplementation getStatechartImplementation();
	void setStatechartImplementation(StatechartImplementation newStatechartImplementation);
	/**
	 * Returns a BuildSetKind, whose only constants are DEBUG_LITERAL (value 0, "Debug") and
	 * RELEASE_LITERAL (value 1, "Release"). String concatenation in PrintModel goes through
	 * AbstractEnumerator.toString and so prints the literal, for example "build set Release".
	 */
	BuildSetKind getBuildSet();
	void setBuildSet(BuildSetKind newBuildSet);
	boolean isAllElementsInInstrumentationScope();
	void setAllElementsInInstrumentationScope(boolean newAllElementsInInstrumentationScope);
	boolean isGenerateCodeForActors();
	void setGenerateCodeForActors(boolean newGenerateCodeForActors);
	String getPath();
	void setPath(String newPath);
	String getDirectory();
	void setDirectory(String newDirectory);
	String getMainName();
	void setMainName(String newMainName);
	String getMakefileName();
	void setMakefileName(String newMakefileName);
	String getTargetName();
	void setTargetName(String newTargetName);
	String getExecutableName();
	void setExecutableName(String newExecutableName);
	/**
	 * This list and getInitialInstances have a getter only and no setter.
	 */
	MDWEList getInstrumentationScope();
	MDWEList getInitialInstances();
	Component getComponent();
	void setComponent(Component newComponent);
}
