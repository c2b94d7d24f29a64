package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>StructureDiagram</b></em>' of a Rhapsody model.
 */
public interface StructureDiagram extends Diagram {
}
