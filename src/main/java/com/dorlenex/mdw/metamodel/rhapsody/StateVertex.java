package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>StateVertex</b></em>' of a Rhapsody model.
 */
public interface StateVertex extends ModelElement {
	State getParent();
	void setParent(State newParent);
	MDWEList getInTransitions();
	MDWEList getOutTransitions();
	Swimlane getItsSwimlane();
	void setItsSwimlane(Swimlane newItsSwimlane);
}
