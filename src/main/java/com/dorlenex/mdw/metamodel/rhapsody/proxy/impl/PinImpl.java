package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Pin;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPPin;

import org.eclipse.emf.ecore.EClass;

/**
 * <estar:doc>
 * <b>English</b>:<p><b>Description:</b><i>The Pin class represents the Pin element in Rhapsody. </i></p>
 * <br>
 * <b>Français</b>:<p><b>Description:</b><i>La classe Pin représente l'élément Pin dans Rhapsody. </i></p>
 * </estar:doc>
 */
public class PinImpl extends ConnectorImpl implements Pin {
	/**
	 * Each field has three states. null means not yet read from the accessor, NULL means known to
	 * be absent, and any other value is the cached one.
	 */
	protected Boolean isParameter = null;
	protected Object pinType = null;

	protected PinImpl() {
		super();
	}
	
 	/**
 	 * Reads only the cache and never queries the accessor. It returns null both before the first
 	 * load and when the type is known to be absent.
 	 */
 	public Classifier basicGetPinType() {
		return (pinType != NULL) ? (Classifier) pinType : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43 :
				return isParameter() ? Boolean.TRUE : Boolean.FALSE;
			case 44 :
				if (resolve) {
					return getPinType();
				}
				return basicGetPinType();
			default :
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43 :
				return true;
			case 44 :
				return getPinType() != null;
			default :
				return super.eIsSet(featureID);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43 :
				// A null newValue fails when it is unboxed.
				setIsParameter(((Boolean) newValue).booleanValue());
				return;
			case 44 :
				setPinType((Classifier) newValue);
				return;
			default :
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getPin();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43 :
				// Caches false instead of going back to the unloaded state, so the accessor is not
				// read again.
				setIsParameter(false);
				return;
			case 44 :
				setPinType((Classifier) null);
				return;
			default :
				super.eUnset(featureID);
				return;
		}
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the type of the pin.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne le type de pin de ce pin.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public Classifier getPinType() {
		if (pinType == null) {
			pinType = resolve(getTypedComAccessor().getPinType());
		}
		return (pinType != NULL) ? (Classifier) pinType : null;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Determines if the pin is a pin parameter.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Détermine si le pin est un paramètre de pin.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public boolean isParameter() {
		if (isParameter == null) {
			// Any accessor value other than 1 counts as false.
			isParameter = (getTypedComAccessor().getIsParameter() == 1);
		}
		return isParameter.booleanValue();
	}

	private IRPPin getTypedComAccessor() {
		return (IRPPin) super.getComAccessor();
	}

	public void setIsParameter(boolean newIsParameter) {
		// Only the cached value changes. Nothing is written through the accessor.
		isParameter = new Boolean(newIsParameter);
	}

	public void setPinType(Classifier newPinType) {
		// null is stored as NULL, so getPinType treats the type as known absent and does not query
		// the accessor again.
		pinType = newPinType != null ? newPinType : NULL;
	}
}
