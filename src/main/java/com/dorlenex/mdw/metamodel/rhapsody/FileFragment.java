package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>FileFragment</b></em>' of a Rhapsody model.
 */
public interface FileFragment extends ModelElement {
}
