package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>TimingDiagram</b></em>' of a Rhapsody model.
 */
public interface TimingDiagram extends Diagram {
}
