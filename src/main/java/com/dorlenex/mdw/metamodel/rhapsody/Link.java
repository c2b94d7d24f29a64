package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Link</b></em>' of a Rhapsody model.
 */
public interface Link extends Relation {
}
