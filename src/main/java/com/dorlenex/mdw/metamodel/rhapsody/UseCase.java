package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>UseCase</b></em>' of a Rhapsody model.
 */
public interface UseCase extends Classifier {
}
