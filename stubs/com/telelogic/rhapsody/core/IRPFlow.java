// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine):
// XMLModel answers its calls from an XML model file.
package com.telelogic.rhapsody.core;

public interface IRPFlow extends IRPModelElement {
	IRPCollection getConveyed();
	String getDirection();
	IRPModelElement getEnd1();
	IRPPort getEnd1Port();
	IRPSysMLPort getEnd1SysMLPort();
	IRPModelElement getEnd2();
	IRPPort getEnd2Port();
	IRPSysMLPort getEnd2SysMLPort();
}
