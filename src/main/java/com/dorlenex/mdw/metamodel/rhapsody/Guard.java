package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Guard</b></em>' of a Rhapsody model.
 */
public interface Guard extends ModelElement {
}
