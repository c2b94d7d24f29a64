package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>Swimlane</b></em>' of a Rhapsody model.
 */
public interface Swimlane extends ModelElement {
}
