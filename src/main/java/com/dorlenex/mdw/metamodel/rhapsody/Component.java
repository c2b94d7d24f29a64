package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Component</b></em>' of a Rhapsody model.
 */
public interface Component extends Unit {
}
