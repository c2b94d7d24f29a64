package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Transition</b></em>' of a Rhapsody model.
 */
public interface Transition extends ModelElement {
}
