package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InstanceSpecification</b></em>' of a Rhapsody model.
 */
public interface InstanceSpecification extends ModelElement {
}
