package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>CollaborationDiagram</b></em>' of a Rhapsody model.
 */
public interface CollaborationDiagram extends Diagram {
	Collaboration getLogicalCollaboration();
	void setLogicalCollaboration(Collaboration newLogicalCollaboration);
}
