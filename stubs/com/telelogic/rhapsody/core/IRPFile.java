// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPFile extends IRPUnit {
	IRPCollection getElements();
	IRPCollection getFileFragments();
	String getFileType();
	IRPCollection getFiles();
	String getImpName(int arg0);
	String getPath(int arg0);
	String getSpecName(int arg0);
}
