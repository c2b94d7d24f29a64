package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Actor</b></em>' of a Rhapsody model.
 */
public interface Actor extends Class {
}
