package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Node</b></em>' of a Rhapsody model.
 */
public interface Node extends Classifier {
}
