package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ValueSpecification</b></em>' of a Rhapsody model.
 */
public interface ValueSpecification extends ModelElement {
}
