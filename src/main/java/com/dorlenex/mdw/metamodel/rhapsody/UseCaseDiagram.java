package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>UseCaseDiagram</b></em>' of a Rhapsody model.
 */
public interface UseCaseDiagram extends Diagram {
}
