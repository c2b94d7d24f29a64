/*
 * Abstract proxy base for Rhapsody state vertices. It reads the parent state, the swimlane and the
 * incoming and outgoing transitions from the IRPStateVertex accessor on first use and caches them.
 * References use null for not read and ProxyObject.NULL for read with no element. Once read, the
 * transition lists stay cached and are not reloaded. Feature IDs 35 to 38 are handled here, and
 * any other ID goes to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.StateVertex;
import com.dorlenex.mdw.metamodel.rhapsody.Swimlane;
import com.telelogic.rhapsody.core.IRPStateVertex;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public abstract class StateVertexImpl extends ModelElementImpl implements StateVertex {
	// proxy attributes
	protected MDWEList inTransitions = null;
	protected Object itsSwimlane = null;
	protected MDWEList outTransitions = null;
	/**
	 * Null until read, NULL when the vertex has no parent state, and otherwise the State proxy.
	 */
	protected Object parent = null;

	// proxy constructor
	protected StateVertexImpl() {
		super();
	}

	/**
	 * Returns only the cached parent, giving null both before the first read and when there is no
	 * parent.
	 */
	public State basicGetParent() {
		// return proxy resolved if already resolved
		return (parent != NULL) ? (State) parent : null;
	}

	public Swimlane basicGetItsSwimlane() {
		// return proxy resolved if already resolved
		return (itsSwimlane != NULL) ? (Swimlane) itsSwimlane : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			if (resolve) {
				return getParent();
			}
			return basicGetParent();
		case 36 :
			return getInTransitions();
		case 37 :
			return getOutTransitions();
		case 38 :
			if (resolve) {
				return getItsSwimlane();
			}
			return basicGetItsSwimlane();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			return getParent() != null;
		case 36 :
			// An empty list counts as unset, and the check reads the list from Rhapsody if it has
			// not been read yet.
			return !getInTransitions().isEmpty();
		case 37 :
			return !getOutTransitions().isEmpty();
		case 38 :
			return getItsSwimlane() != null;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			setParent((State) newValue);
			return;
		case 36 :
			// The getter first loads the list from Rhapsody if it is unread, and then the list's
			// contents are replaced.
			getInTransitions().clear();
			getInTransitions().addAll((Collection) newValue);
			return;
		case 37 :
			getOutTransitions().clear();
			getOutTransitions().addAll((Collection) newValue);
			return;
		case 38 :
			setItsSwimlane((Swimlane) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getStateVertex();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			setParent((State) null);
			return;
		case 36 :
			// Clears the cached list. Since the field is no longer null, getInTransitions will not
			// reload it.
			getInTransitions().clear();
			return;
		case 37 :
			getOutTransitions().clear();
			return;
		case 38 :
			setItsSwimlane((Swimlane) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getInTransitions() {
		if (inTransitions == null) {
			// Builds a new modifiable list of registry proxies from the Rhapsody collection.
			inTransitions = resolve(getTypedComAccessor().getInTransitions());
		}
		return inTransitions;
	}

	public Swimlane getItsSwimlane() {
		if (itsSwimlane == null) {
			itsSwimlane = resolve(getTypedComAccessor().getItsSwimlane());
		}
		return (itsSwimlane != NULL) ? (Swimlane) itsSwimlane : null;
	}

	public MDWEList getOutTransitions() {
		if (outTransitions == null) {
			outTransitions = resolve(getTypedComAccessor().getOutTransitions());
		}
		return outTransitions;
	}

	public State getParent() {
		if (parent == null) {
			parent = resolve(getTypedComAccessor().getParent());
		}
		return (parent != NULL) ? (State) parent : null;
	}

	private IRPStateVertex getTypedComAccessor() {
		return (IRPStateVertex) super.getComAccessor();
	}

	public void setItsSwimlane(Swimlane newItsSwimlane) {
		itsSwimlane = newItsSwimlane != null ? newItsSwimlane : NULL;
	}

	public void setParent(State newParent) {
		// A null parent is stored as NULL, so getParent returns null without asking Rhapsody.
		parent = newParent != null ? newParent : NULL;
	}
}
