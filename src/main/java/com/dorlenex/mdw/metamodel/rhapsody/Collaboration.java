package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Collaboration</b></em>' of a Rhapsody model.
 */
public interface Collaboration extends Classifier {
}
