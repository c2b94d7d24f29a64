package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>GraphNode</b></em>' of a Rhapsody model.
 */
public interface GraphNode extends GraphElement {
}
