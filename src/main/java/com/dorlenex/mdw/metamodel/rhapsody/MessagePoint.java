package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>MessagePoint</b></em>' of a Rhapsody model.
 */
public interface MessagePoint extends ModelElement {
}
