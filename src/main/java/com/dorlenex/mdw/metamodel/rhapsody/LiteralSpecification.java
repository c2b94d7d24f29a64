package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>LiteralSpecification</b></em>' of a Rhapsody model.
 */
public interface LiteralSpecification extends ValueSpecification {
}
