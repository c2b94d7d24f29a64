package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InteractionOccurrence</b></em>' of a Rhapsody model.
 */
public interface InteractionOccurrence extends ModelElement {
}
