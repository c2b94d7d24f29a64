package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Message</b></em>' of a Rhapsody model.
 */
public interface Message extends ModelElement {
}
