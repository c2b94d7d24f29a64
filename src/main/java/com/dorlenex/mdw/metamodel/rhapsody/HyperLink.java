package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>HyperLink</b></em>' of a Rhapsody model.
 */
public interface HyperLink extends ModelElement {
}
