/*
 * StateVertex whose ConnectorKind gives its kind, with a list of incoming edges, a single outgoing
 * Transition and a State reached through getOfState.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Connector</b></em>' of a Rhapsody model.
 */
public interface Connector extends StateVertex {
	ConnectorKind getConnectorType();
	void setConnectorType(ConnectorKind newConnectorType);
	MDWEList getDerivedInEdges();
	Transition getDerivedOutEdge();
	void setDerivedOutEdge(Transition newDerivedOutEdge);
	State getOfState();
	void setOfState(State newOfState);
}
