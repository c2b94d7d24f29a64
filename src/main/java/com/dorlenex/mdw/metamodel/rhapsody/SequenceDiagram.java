package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>SequenceDiagram</b></em>' of a Rhapsody model.
 */
public interface SequenceDiagram extends Diagram {
	Collaboration getLogicalCollaboration();
	void setLogicalCollaboration(Collaboration newLogicalCollaboration);
	MDWEList getRelatedUseCases();
}
