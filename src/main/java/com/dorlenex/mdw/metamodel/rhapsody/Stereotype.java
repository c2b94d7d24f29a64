package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Stereotype</b></em>' of a Rhapsody model.
 */
public interface Stereotype extends Classifier {
}
