package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>GraphEdge</b></em>' of a Rhapsody model.
 */
public interface GraphEdge extends GraphElement {
}
