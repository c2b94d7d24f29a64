package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>TemplateParameter</b></em>' of a Rhapsody model.
 */
public interface TemplateParameter extends ModelElement {
}
