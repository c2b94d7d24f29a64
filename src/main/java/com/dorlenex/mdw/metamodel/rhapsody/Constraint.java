package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Constraint</b></em>' of a Rhapsody model.
 */
public interface Constraint extends Annotation {
	MDWEList getConstraintsByMe();
}
