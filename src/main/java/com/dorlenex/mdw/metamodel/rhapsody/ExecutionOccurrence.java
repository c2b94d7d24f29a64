package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ExecutionOccurrence</b></em>' of a Rhapsody model.
 */
public interface ExecutionOccurrence extends ModelElement {
}
