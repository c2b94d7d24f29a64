package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InteractionOperand</b></em>' of a Rhapsody model.
 */
public interface InteractionOperand extends ModelElement {
}
