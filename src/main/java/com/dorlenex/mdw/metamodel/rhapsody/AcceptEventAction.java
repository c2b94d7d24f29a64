package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>AcceptEventAction</b></em>' of a Rhapsody model.
 */
public interface AcceptEventAction extends State {
}
