package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Project</b></em>' of a Rhapsody model.
 */
public interface Project extends Package {
}
