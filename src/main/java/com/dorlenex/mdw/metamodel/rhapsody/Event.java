package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Event</b></em>' of a Rhapsody model.
 */
public interface Event extends InterfaceItem {
}
