/*
 * Metamodel class Action with one feature of its own, the body (feature 35), read from the
 * IRPAction accessor on first use and then cached; other feature IDs go to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Action;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPAction;

import org.eclipse.emf.ecore.EClass;

public class ActionImpl extends ModelElementImpl implements Action {
	// proxy attributes
	protected String body = null;

	// proxy constructor
	protected ActionImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			return getBody();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			// Reports the body as set without reading it from Rhapsody.
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			setBody((String) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAction();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			// Nulling the cache makes the next getBody read the body from Rhapsody again.
			setBody((String) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public String getBody() {
		// A null from Rhapsody is not cached, so each call asks again.
		if (body == null) {
			body = getTypedComAccessor().getBody();
		}
		return body;
	}

	private IRPAction getTypedComAccessor() {
		// The cast holds for proxies that ProxyRegistry creates, since it picks this class from
		// the interface name IRPAction with the IRP prefix dropped.
		return (IRPAction) super.getComAccessor();
	}

	public void setBody(String newBody) {
		body = newBody;
	}
}
