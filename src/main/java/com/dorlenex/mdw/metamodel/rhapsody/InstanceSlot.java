package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InstanceSlot</b></em>' of a Rhapsody model.
 */
public interface InstanceSlot extends ModelElement {
}
