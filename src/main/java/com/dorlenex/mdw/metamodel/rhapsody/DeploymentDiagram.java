package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>DeploymentDiagram</b></em>' of a Rhapsody model.
 */
public interface DeploymentDiagram extends Diagram {
}
