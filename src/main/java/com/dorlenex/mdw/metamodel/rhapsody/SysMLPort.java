package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>SysMLPort</b></em>' of a Rhapsody model.
 */
public interface SysMLPort extends Instance {
}
