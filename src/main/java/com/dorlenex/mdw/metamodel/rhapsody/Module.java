package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Module</b></em>' of a Rhapsody model.
 */
public interface Module extends ModelElement {
}
