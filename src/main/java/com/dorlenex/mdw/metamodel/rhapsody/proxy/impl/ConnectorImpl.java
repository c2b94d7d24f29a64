/*
 * Exposes a connector vertex whose connector kind, incoming edges, outgoing edge and owning state
 * are read lazily from an IRPConnector accessor and cached in fields. The two single references
 * store the NULL sentinel when set to null, so that an absent value is remembered rather than
 * fetched again. The reflective methods map feature IDs 39 to 42 onto the getters and setters, and
 * delegate other IDs to StateVertexImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Connector;
import com.dorlenex.mdw.metamodel.rhapsody.ConnectorKind;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.Transition;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPConnector;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ConnectorImpl extends StateVertexImpl implements Connector {
    protected ConnectorKind connectorType = null;
    protected MDWEList derivedInEdges = null;
    /**
     * Typed as Object so it can hold a Transition or the NULL sentinel, while plain null means not
     * yet loaded. ofState works the same way with a State.
     */
    protected Object derivedOutEdge = null;
    protected Object ofState = null;
    protected ConnectorImpl() {
        super();
    }
    /**
     * Reads the cache only, without calling the accessor. It returns null both before loading and
     * for the sentinel.
     */
    public Transition basicGetDerivedOutEdge() {
        return this.derivedOutEdge != NULL ? (Transition)this.derivedOutEdge : null;
    }
    public State basicGetOfState() {
        return this.ofState != NULL ? (State)this.ofState : null;
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 39:
                return getConnectorType();
            case 40:
                return getDerivedInEdges();
            case 41:
                // With resolve false, the edge is not fetched, so the result is null until
                // getDerivedOutEdge has run.
                if (resolve) return getDerivedOutEdge();
                return basicGetDerivedOutEdge();
            case 42:
                if (resolve) return getOfState();
                return basicGetOfState();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 39:
                // The connector type always reports as set, even when its cached value is null.
                return true;
            case 40:
                return !getDerivedInEdges().isEmpty();
            case 41:
                // This check goes through the getter, so it can trigger a lookup on the accessor.
                return getDerivedOutEdge() != null;
            case 42:
                return getOfState() != null;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 39:
                setConnectorType((ConnectorKind)newValue);
                return;
            case 40:
                getDerivedInEdges().clear();
                // Replaces the cached list's contents in place. The getter loads the list first if
                // needed.
                getDerivedInEdges().addAll((Collection)newValue);
                return;
            case 41:
                setDerivedOutEdge((Transition)newValue);
                return;
            case 42:
                setOfState((State)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getConnector();
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 39:
                // Resetting the field to null makes the next getConnectorType convert the accessor
                // value again.
                setConnectorType((ConnectorKind)null);
                return;
            case 40:
                getDerivedInEdges().clear();
                return;
            case 41:
                setDerivedOutEdge((Transition)null);
                return;
            case 42:
                setOfState((State)null);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public ConnectorKind getConnectorType() {
        if (connectorType == null) {
            connectorType = RhapsodyEnumerationConverter.getMDWConnectorType(getTypedComAccessor().getConnectorType());
        }
        return connectorType;
    }
    @Override
    public MDWEList getDerivedInEdges() {
        if (derivedInEdges == null) {
            derivedInEdges = resolve(getTypedComAccessor().getDerivedInEdges());
        }
        return derivedInEdges;
    }
    @Override
    public Transition getDerivedOutEdge() {
        if (derivedOutEdge == null) {
            derivedOutEdge = resolve(getTypedComAccessor().getDerivedOutEdge());
        }
        // A cached NULL sentinel is reported to callers as null.
        return this.derivedOutEdge != NULL ? (Transition)this.derivedOutEdge : null;
    }
    @Override
    public State getOfState() {
        if (ofState == null) {
            ofState = resolve(getTypedComAccessor().getOfState());
        }
        return this.ofState != NULL ? (State)this.ofState : null;
    }
    private IRPConnector getTypedComAccessor() {
        return (IRPConnector)super.getComAccessor();
    }
    @Override
    public void setConnectorType(ConnectorKind newConnectorType) {
        this.connectorType = newConnectorType;
    }
    @Override
    public void setDerivedOutEdge(Transition newDerivedOutEdge) {
        // Null becomes the NULL sentinel, so getDerivedOutEdge returns null without querying the
        // accessor again.
        this.derivedOutEdge = newDerivedOutEdge != null ? newDerivedOutEdge : NULL;
    }
    @Override
    public void setOfState(State newOfState) {
        this.ofState = newOfState != null ? newOfState : NULL;
    }
}
