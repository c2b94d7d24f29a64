package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>FlowItem</b></em>' of a Rhapsody model.
 */
public interface FlowItem extends Classifier {
	MDWEList getRepresented();
}
