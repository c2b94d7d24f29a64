package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>EventReception</b></em>' of a Rhapsody model.
 */
public interface EventReception extends InterfaceItem {
}
