package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InterfaceItem</b></em>' of a Rhapsody model.
 */
public interface InterfaceItem extends Classifier {
}
