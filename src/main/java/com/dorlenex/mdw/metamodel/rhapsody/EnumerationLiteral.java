package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>EnumerationLiteral</b></em>' of a Rhapsody model.
 */
public interface EnumerationLiteral extends ModelElement {
}
