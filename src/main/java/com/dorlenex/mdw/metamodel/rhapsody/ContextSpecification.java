package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>ContextSpecification</b></em>' of a Rhapsody model.
 */
public interface ContextSpecification extends ValueSpecification {
	MDWEList getMultiplicities();
	MDWEList getValue();
}
