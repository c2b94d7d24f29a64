package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Dependency</b></em>' of a Rhapsody model.
 */
public interface Dependency extends ModelElement {
}
