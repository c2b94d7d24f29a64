package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Operation</b></em>' of a Rhapsody model.
 */
public interface Operation extends InterfaceItem {
}
