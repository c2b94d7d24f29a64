package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>TemplateInstantiationParameter</b></em>' of a Rhapsody model.
 */
public interface TemplateInstantiationParameter extends ModelElement {
}
