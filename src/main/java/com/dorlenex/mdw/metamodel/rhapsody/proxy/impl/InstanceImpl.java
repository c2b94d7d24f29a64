/*
 * Proxy for a Rhapsody instance. It adds the instance features to those inherited from
 * RelationImpl and reads each one from the IRPInstance accessor only on first use. Every field
 * starts null, meaning not yet read, and the getters fill it. References are filled through
 * resolve, which stores ProxyObject.NULL when Rhapsody has no element. eGet, eSet, eIsSet and
 * eUnset route feature IDs 60 to 66 to these getters and setters and pass any other ID to
 * RelationImpl. The setters and eSet change only the cached values.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Instance;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPInstance;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class InstanceImpl extends RelationImpl implements Instance {
	// proxy attributes
	protected MDWEList inLinks = null;
	/**
	 * Holds null until read. After that it holds either the Classifier proxy or ProxyObject.NULL
	 * when Rhapsody returned no element, so a missing reference is read only once.
	 */
	protected Object instantiatedBy = null;
	/**
	 * Null until first read; after that it holds the cached flag.
	 */
	protected Boolean isTypelessObject = null;
	protected String listOfInitializerArguments = null;
	protected MDWEList nestedInstances = null;
	protected MDWEList outLinks = null;
	protected MDWEList slots = null;

	// proxy constructor
	protected InstanceImpl() {
		super();
	}

	/**
	 * Returns the cached reference without asking Rhapsody, giving null both before the first read
	 * and when there is no element.
	 */
	public Classifier basicGetInstantiatedBy() {
		// return proxy resolved if already resolved
		return (instantiatedBy != NULL) ? (Classifier) instantiatedBy : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 60 :
			// With resolve false the reference is not read from Rhapsody, so a value that was
			// never read comes back null.
			if (resolve) {
				return getInstantiatedBy();
			}
			return basicGetInstantiatedBy();
		case 61 :
			return getInLinks();
		case 62 :
			return getOutLinks();
		case 63 :
			return getListOfInitializerArguments();
		case 64 :
			return isTypelessObject() ? Boolean.TRUE : Boolean.FALSE;
		case 65 :
			return getSlots();
		case 66 :
			return getNestedInstances();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 60 :
			// Calls the reading getter, so this check may query Rhapsody on first use.
			return getInstantiatedBy() != null;
		case 61 :
			return !getInLinks().isEmpty();
		case 62 :
			return !getOutLinks().isEmpty();
		case 63 :
			// The initializer arguments and the typeless flag always count as set, whatever their
			// value.
			return true;
		case 64 :
			return true;
		case 65 :
			return !getSlots().isEmpty();
		case 66 :
			return !getNestedInstances().isEmpty();
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 60 :
			setInstantiatedBy((Classifier) newValue);
			return;
		// getInLinks first reads the list from Rhapsody if it is still unread; the cached list's
		// contents are then replaced by the given elements.
		case 61 :
			getInLinks().clear();
			getInLinks().addAll((Collection) newValue);
			return;
		case 62 :
			getOutLinks().clear();
			getOutLinks().addAll((Collection) newValue);
			return;
		case 63 :
			setListOfInitializerArguments((String) newValue);
			return;
		case 64 :
			// A null value throws NullPointerException when it is unboxed.
			setIsTypelessObject(((Boolean) newValue).booleanValue());
			return;
		case 65 :
			getSlots().clear();
			getSlots().addAll((Collection) newValue);
			return;
		case 66 :
			getNestedInstances().clear();
			getNestedInstances().addAll((Collection) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInstance();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 60 :
			setInstantiatedBy((Classifier) null);
			return;
		case 61 :
			getInLinks().clear();
			return;
		case 62 :
			getOutLinks().clear();
			return;
		case 63 :
			// Resetting the field to null makes the next getter read the value from Rhapsody
			// again, unlike references, which become NULL.
			setListOfInitializerArguments((String) null);
			return;
		case 64 :
			// The flag is cached as false rather than cleared, so it is not read from Rhapsody
			// again.
			setIsTypelessObject(false);
			return;
		case 65 :
			getSlots().clear();
			return;
		case 66 :
			getNestedInstances().clear();
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getInLinks() {
		if (inLinks == null) {
			// Each element of the Rhapsody collection becomes its proxy from the registry, and
			// null items become ProxyObject.NULL in the list.
			inLinks = resolve(getTypedComAccessor().getInLinks());
		}
		return inLinks;
	}

	public Classifier getInstantiatedBy() {
		if (instantiatedBy == null) {
			instantiatedBy = resolve(getTypedComAccessor().getInstantiatedBy());
		}
		// Turns the NULL sentinel back into null for callers.
		return (instantiatedBy != NULL) ? (Classifier) instantiatedBy : null;
	}

	public String getListOfInitializerArguments() {
		if (listOfInitializerArguments == null) {
			// A null string from Rhapsody is not cached, so the next call asks Rhapsody again.
			listOfInitializerArguments = getTypedComAccessor().getListOfInitializerArguments();
		}
		return listOfInitializerArguments;
	}

	public MDWEList getNestedInstances() {
		if (nestedInstances == null) {
			nestedInstances = resolve(getTypedComAccessor().getNestedInstances());
		}
		return nestedInstances;
	}

	public MDWEList getOutLinks() {
		if (outLinks == null) {
			outLinks = resolve(getTypedComAccessor().getOutLinks());
		}
		return outLinks;
	}

	public MDWEList getSlots() {
		if (slots == null) {
			slots = resolve(getTypedComAccessor().getSlots());
		}
		return slots;
	}

	public boolean isTypelessObject() {
		if (isTypelessObject == null) {
			// Rhapsody reports the flag as an int, and only 1 is taken as true.
			isTypelessObject = (getTypedComAccessor().isTypelessObject() == 1);
		}
		return isTypelessObject.booleanValue();
	}

	/**
	 * The cast relies on the accessor that ProxyRegistry handed over implementing IRPInstance.
	 */
	private IRPInstance getTypedComAccessor() {
		return (IRPInstance) super.getComAccessor();
	}

	public void setInstantiatedBy(Classifier newInstantiatedBy) {
		// A null argument is stored as NULL, so the getter then returns null without reading
		// Rhapsody.
		instantiatedBy = newInstantiatedBy != null ? newInstantiatedBy : NULL;
	}

	public void setIsTypelessObject(boolean newIsTypelessObject) {
		isTypelessObject = newIsTypelessObject;
	}

	public void setListOfInitializerArguments(String newListOfInitializerArguments) {
		listOfInitializerArguments = newListOfInitializerArguments;
	}
}
