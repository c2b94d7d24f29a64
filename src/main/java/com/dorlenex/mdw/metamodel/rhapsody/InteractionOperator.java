package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InteractionOperator</b></em>' of a Rhapsody model.
 */
public interface InteractionOperator extends ModelElement {
}
