package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>VariationPoint</b></em>' of a Rhapsody model.
 */
public interface VariationPoint extends ModelElement {
}
