package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Profile</b></em>' of a Rhapsody model.
 */
public interface Profile extends Package {
}
