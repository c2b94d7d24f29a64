package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ASCIIFile</b></em>' of a Rhapsody model.
 */
public interface ASCIIFile extends ModelElement {
}
