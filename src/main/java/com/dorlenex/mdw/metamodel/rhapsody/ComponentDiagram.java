package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ComponentDiagram</b></em>' of a Rhapsody model.
 */
public interface ComponentDiagram extends Diagram {
}
