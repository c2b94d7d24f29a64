package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Port;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPPort;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <estar:doc>
 * <b>English</b>:<p><b>Description:</b><i>The Port class represents the Port object in Rhapsody. </i></p>
 * <br>
 * <b>Français</b>:<p><b>Description:</b><i>La classe Port représente l'objet Port dans Rhapsody. </i></p>
 * </estar:doc>
 */
public class PortImpl extends InstanceImpl implements Port {
	/**
	 * For the single-valued fields, null means not yet read from the accessor, and NULL marks a
	 * contract known to be absent. Once a list is loaded, that same instance is returned
	 * afterwards.
	 */
	protected Object contract = null;
	protected Boolean isBehavioral = null;
	protected Boolean isReversed = null;
	protected MDWEList providedInterfaces = null;
	protected MDWEList requiredInterfaces = null;

	protected PortImpl() {
		super();
	}
	
 	/**
 	 * Uses only the cache. It returns null before the first load as well as when no contract is
 	 * known.
 	 */
 	public com.dorlenex.mdw.metamodel.rhapsody.Class basicGetContract() {
		return (contract != NULL) ? (com.dorlenex.mdw.metamodel.rhapsody.Class) contract : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 67 :
				return isBehavioral() ? Boolean.TRUE : Boolean.FALSE;
			case 68 :
				return isReversed() ? Boolean.TRUE : Boolean.FALSE;
			case 69 :
				if (resolve) {
					return getContract();
				}
				return basicGetContract();
			case 70 :
				return getRequiredInterfaces();
			case 71 :
				return getProvidedInterfaces();
			default :
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 67 :
				// Boolean features always count as set, even when their value is false.
				return true;
			case 68 :
				return true;
			case 69 :
				// May trigger the first fetch from the accessor.
				return getContract() != null;
			case 70 :
				return !getRequiredInterfaces().isEmpty();
			case 71 :
				return !getProvidedInterfaces().isEmpty();
			default :
				return super.eIsSet(featureID);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 67 :
				setIsBehavioral(((Boolean) newValue).booleanValue());
				return;
			case 68 :
				setIsReversed(((Boolean) newValue).booleanValue());
				return;
			case 69 :
				setContract((com.dorlenex.mdw.metamodel.rhapsody.Class) newValue);
				return;
			case 70 :
				// Replaces the contents of the cached list in place. Clearing first leaves it
				// holding exactly the elements of newValue.
				getRequiredInterfaces().clear();
				getRequiredInterfaces().addAll((Collection) newValue);
				return;
			case 71 :
				getProvidedInterfaces().clear();
				getProvidedInterfaces().addAll((Collection) newValue);
				return;
			default :
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getPort();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 67 :
				// Caches false instead of going back to the unloaded state, so the accessor's
				// value is not read again.
				setIsBehavioral(false);
				return;
			case 68 :
				setIsReversed(false);
				return;
			case 69 :
				setContract((com.dorlenex.mdw.metamodel.rhapsody.Class) null);
				return;
			case 70 :
				getRequiredInterfaces().clear();
				return;
			case 71 :
				getProvidedInterfaces().clear();
				return;
			default :
				super.eUnset(featureID);
				return;
		}
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the class or Interface that serves as the contract for this port.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la classe ou Interface qui sert de contrat pour ce port.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public com.dorlenex.mdw.metamodel.rhapsody.Class getContract() {
		if (contract == null) {
			// Fetched once. A later setContract overrides this cached value.
			contract = resolve(getTypedComAccessor().getContract());
		}
		return (contract != NULL) ? (com.dorlenex.mdw.metamodel.rhapsody.Class) contract : null;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the list of provided interfaces.</i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la liste des interfaces proposées.</i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getProvidedInterfaces() {
		if (providedInterfaces == null) {
			// Fetched once and then reused, so clear and addAll from eSet and eUnset act on this
			// cached instance.
			providedInterfaces = resolve(getTypedComAccessor().getProvidedInterfaces());
		}
		return providedInterfaces;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the list of required interfaces.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la liste des interfaces requises.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getRequiredInterfaces() {
		if (requiredInterfaces == null) {
			requiredInterfaces = resolve(getTypedComAccessor().getRequiredInterfaces());
		}
		return requiredInterfaces;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Determines if the port is behavioral.</i>
	 * <br>
	 * <b>Français</b>:<i>Détermine si le port est un comportement.</i>
	 * </estar:doc>
	 */
	public boolean isBehavioral() {
		if (isBehavioral == null) {
			// Only an accessor value of 1 counts as true.
			isBehavioral = (getTypedComAccessor().getIsBehavioral() == 1);
		}
		return isBehavioral.booleanValue();
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Determines whether the port is reversed.</i><p><b>Property:</b><i>read-write.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Détermine si le port est reversé</i><p><b>Propriété:</b><i>lecture-écriture.</i></p>
	 * </estar:doc>
	 */
	public boolean isReversed() {
		if (isReversed == null) {
			isReversed = (getTypedComAccessor().getIsReversed() == 1);
		}
		return isReversed.booleanValue();
	}

	private IRPPort getTypedComAccessor() {
		return (IRPPort) super.getComAccessor();
	}

	public void setContract(com.dorlenex.mdw.metamodel.rhapsody.Class newContract) {
		// null is stored as NULL, so getContract treats the contract as known absent and does not
		// query the accessor again.
		contract = newContract != null ? newContract : NULL;
	}

	public void setIsBehavioral(boolean newIsBehavioral) {
		// Only the cached value changes. Nothing is written through the accessor.
		isBehavioral = new Boolean(newIsBehavioral);
	}

	public void setIsReversed(boolean newIsReversed) {
		isReversed = new Boolean(newIsReversed);
	}
}
