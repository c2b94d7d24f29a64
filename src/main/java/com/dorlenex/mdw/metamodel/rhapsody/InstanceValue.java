package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>InstanceValue</b></em>' of a Rhapsody model.
 */
public interface InstanceValue extends ValueSpecification {
}
