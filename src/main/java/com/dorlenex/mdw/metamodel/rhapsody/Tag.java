package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Tag</b></em>' of a Rhapsody model.
 */
public interface Tag extends Variable {
}
