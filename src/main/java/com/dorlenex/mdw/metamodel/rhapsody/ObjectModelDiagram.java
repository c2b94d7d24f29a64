package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ObjectModelDiagram</b></em>' of a Rhapsody model.
 */
public interface ObjectModelDiagram extends Diagram {
}
