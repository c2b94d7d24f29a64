package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Label</b></em>' of a Rhapsody model.
 */
public interface Label extends ModelElement {
}
