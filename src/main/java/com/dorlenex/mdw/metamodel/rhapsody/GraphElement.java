package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>GraphElement</b></em>' of a Rhapsody model.
 */
public interface GraphElement extends ModelElement {
}
