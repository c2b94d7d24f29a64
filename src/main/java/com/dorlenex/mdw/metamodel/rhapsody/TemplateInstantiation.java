package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>TemplateInstantiation</b></em>' of a Rhapsody model.
 */
public interface TemplateInstantiation extends ModelElement {
}
