package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Comment</b></em>' of a Rhapsody model.
 */
public interface Comment extends Annotation {
}
