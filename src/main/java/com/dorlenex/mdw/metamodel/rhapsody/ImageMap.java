package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ImageMap</b></em>' of a Rhapsody model.
 */
public interface ImageMap extends ModelElement {
}
