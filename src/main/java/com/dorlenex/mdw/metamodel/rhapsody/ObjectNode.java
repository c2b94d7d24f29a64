package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ObjectNode</b></em>' of a Rhapsody model.
 */
public interface ObjectNode extends State {
}
