// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPConfiguration extends IRPModelElement {
	String getAdditionalSources();
	int getAllElementsInInstrumentationScope();
	String getBuildSet();
	String getCompilerSwitches();
	String getDirectory(int arg0, String arg1);
	String getExecutableName();
	int getGenerateCodeForActors();
	String getIncludePath();
	IRPCollection getInitialInstances();
	String getInitializationCode();
	IRPCollection getInstrumentationScope();
	String getInstrumentationType();
	IRPComponent getItsComponent();
	String getLibraries();
	String getLinkSwitches();
	String getMainName();
	String getMakefileName(int arg0);
	String getPath(int arg0);
	String getScopeType();
	String getStandardHeaders();
	String getStatechartImplementation();
	String getTargetName(int arg0);
	String getTimeModel();
}
