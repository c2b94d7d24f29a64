/*
 * Lazily mirrors a call-operation state, read through a typed COM accessor, as an EMF object whose
 * operation reference is cached after the first fetch. A null cache means not yet fetched, and the
 * NULL marker means known to be empty. Reflective access routes feature 59 to these members and
 * passes every other ID to StateImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.CallOperation;
import com.dorlenex.mdw.metamodel.rhapsody.InterfaceItem;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPCallOperation;

import org.eclipse.emf.ecore.EClass;

public class CallOperationImpl extends StateImpl implements CallOperation {
	// proxy attributes
	protected Object operation = null;

	// proxy constructor
	protected CallOperationImpl() {
		super();
	}

	/**
	 * Never fetches: returns null when operation is unfetched or holds NULL.
	 */
	public InterfaceItem basicGetOperation() {
		// return proxy resolved if already resolved
		return (operation != NULL) ? (InterfaceItem) operation : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 59 :
			if (resolve) {
				return getOperation();
			} else {
				// If not resolving then get it as a proxy
				return basicGetOperation();
			}
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 59 :
			// Unlike basicGetOperation, this may query the accessor on its first call, and it is
			// true only if the operation resolves to a non-null item.
			if (getOperation() != null)
				return true;
			return false;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 59 :
			setOperation((InterfaceItem) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getCallOperation();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 59 :
			// Stores NULL, so eIsSet(59) then returns false and getOperation returns null without
			// a fetch.
			setOperation((InterfaceItem) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public InterfaceItem getOperation() {
		// Only the first call reaches the accessor, and an empty result is cached as NULL.
		if (operation == null)
			operation = resolve(this.getTypedComAccessor().getOperation());
		return (operation != NULL) ? (InterfaceItem) operation : null;
	}

	private IRPCallOperation getTypedComAccessor() {
		return (IRPCallOperation) super.getComAccessor();
	}

	public void setOperation(InterfaceItem newOperation) {
		operation = newOperation != null ? newOperation : NULL;
	}
}
