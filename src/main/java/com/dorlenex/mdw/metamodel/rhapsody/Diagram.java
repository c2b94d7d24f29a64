package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Diagram</b></em>' of a Rhapsody model.
 */
public interface Diagram extends Unit {
	MDWEList getElementsInDiagram();
	MDWEList getGraphicalElements();
}
