package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ControlledFile</b></em>' of a Rhapsody model.
 */
public interface ControlledFile extends ModelElement {
}
