package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>SendAction</b></em>' of a Rhapsody model.
 */
public interface SendAction extends Action {
	MDWEList getArgumentValues();
	ModelElement getTarget();
	void setTarget(ModelElement newTarget);
	Event getEvent();
	void setEvent(Event newEvent);
}
