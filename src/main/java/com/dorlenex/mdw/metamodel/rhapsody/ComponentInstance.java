package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ComponentInstance</b></em>' of a Rhapsody model.
 */
public interface ComponentInstance extends ModelElement {
}
