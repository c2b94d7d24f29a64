package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Application</b></em>' of a Rhapsody model.
 */
public interface Application extends ModelElement {
}
