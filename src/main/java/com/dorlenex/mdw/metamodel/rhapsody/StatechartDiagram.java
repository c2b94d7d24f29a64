package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>StatechartDiagram</b></em>' of a Rhapsody model.
 */
public interface StatechartDiagram extends Diagram {
}
