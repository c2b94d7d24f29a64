/*
 * Proxy for a Rhapsody argument that exposes its direction as an EMF feature, read lazily from the
 * IRPArgument COM accessor and cached in a field. The reflective eGet, eSet, eIsSet and eUnset
 * methods route feature 38 to the typed getter and setter and pass every other ID to VariableImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Argument;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPArgument;

import org.eclipse.emf.ecore.EClass;

public class ArgumentImpl extends VariableImpl implements Argument {
	// proxy attributes
	protected String argumentDirection = null;

	// proxy constructor
	protected ArgumentImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 38 :
			return getArgumentDirection();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 38 :
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 38 :
			setArgumentDirection((String) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getArgument();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 38 :
			setArgumentDirection((String) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * Reads the direction from COM only while the cache is null; after eUnset stores null, the
	 * next call reads the COM value again.
	 */
	public String getArgumentDirection() {
		if (argumentDirection == null)
			argumentDirection = this.getTypedComAccessor().getArgumentDirection();
		return argumentDirection;
	}

	private IRPArgument getTypedComAccessor() {
		return (IRPArgument) super.getComAccessor();
	}

	/**
	 * Changes only the cached value; nothing here writes back through the accessor.
	 */
	public void setArgumentDirection(String newArgumentDirection) {
		argumentDirection = newArgumentDirection;
	}
}
