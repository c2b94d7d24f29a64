package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>AcceptTimeEvent</b></em>' of a Rhapsody model.
 */
public interface AcceptTimeEvent extends State {
}
