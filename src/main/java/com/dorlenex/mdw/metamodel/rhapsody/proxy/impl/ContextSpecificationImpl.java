/*
 * Holds two lists, multiplicities and value, each loaded once from an IRPContextSpecification
 * accessor and then cached. Feature IDs 35 and 36 map onto these lists for reflective access, and
 * other IDs are delegated to ValueSpecificationImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.ContextSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPContextSpecification;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ContextSpecificationImpl extends ValueSpecificationImpl implements ContextSpecification {
	protected MDWEList multiplicities = null;
	protected MDWEList value = null;
	protected ContextSpecificationImpl() {
		super();
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getMultiplicities();
			case 36:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// A list counts as set only when it is non-empty, and the check loads it from the
				// accessor if it is not cached.
				return !getMultiplicities().isEmpty();
			case 36:
				return !getValue().isEmpty();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				// The cached list is cleared and refilled from newValue, so the same list object
				// remains in use.
				getMultiplicities().clear();
				getMultiplicities().addAll((Collection)newValue);
				return;
			case 36:
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getContextSpecification();
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				// Clearing leaves the empty list cached, so it is not reloaded from the accessor
				// afterwards.
				getMultiplicities().clear();
				return;
			case 36:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public MDWEList getMultiplicities() {
		if (multiplicities == null) {
			// Resolved once and returned by reference, so edits made through eSet or eUnset affect
			// this cached list.
			multiplicities = resolve(getTypedComAccessor().getMultiplicities());
		}
		return multiplicities;
	}
	@Override
	public MDWEList getValue() {
		if (value == null) {
			value = resolve(getTypedComAccessor().getValue());
		}
		return value;
	}
	private IRPContextSpecification getTypedComAccessor() {
		// Narrows the superclass accessor. The cast throws ClassCastException if the accessor is
		// of another type.
		return (IRPContextSpecification)super.getComAccessor();
	}
}
