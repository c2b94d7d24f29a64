package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ActivityDiagram</b></em>' of a Rhapsody model.
 */
public interface ActivityDiagram extends Diagram {
}
