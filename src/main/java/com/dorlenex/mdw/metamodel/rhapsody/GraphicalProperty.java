package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>GraphicalProperty</b></em>' of a Rhapsody model.
 */
public interface GraphicalProperty extends ModelElement {
}
