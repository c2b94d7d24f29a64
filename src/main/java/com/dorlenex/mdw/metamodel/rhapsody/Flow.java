/*
 * Model element linking two ends, each given as a ModelElement, a Port or a SysMLPort. It also has
 * a direction string and a getter-only list of conveyed items.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Flow</b></em>' of a Rhapsody model.
 */
public interface Flow extends ModelElement {
	String getDirection();
	void setDirection(String newDirection);
	MDWEList getConveyed();
	ModelElement getEnd1();
	void setEnd1(ModelElement newEnd1);
	ModelElement getEnd2();
	void setEnd2(ModelElement newEnd2);
	Port getEnd1Port();
	void setEnd1Port(Port newEnd1Port);
	Port getEnd2Port();
	void setEnd2Port(Port newEnd2Port);
	SysMLPort getEnd1SysMLPort();
	void setEnd1SysMLPort(SysMLPort newEnd1SysMLPort);
	SysMLPort getEnd2SysMLPort();
	void setEnd2SysMLPort(SysMLPort newEnd2SysMLPort);
}
