/*
 * Caches a unit's attributes that are read from the Rhapsody API. Each getter asks the IRPUnit
 * accessor on first use and keeps the answer in a field. Later getters and the setters then work
 * only on that cached copy and never write back to the accessor. The reflective eGet, eSet, eIsSet
 * and eUnset map feature ids 35 to 45 onto these getters and setters and pass every other id to
 * ModelElementImpl. A null field means the value has not been read yet.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Unit;
import com.telelogic.rhapsody.core.IRPUnit;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public abstract class UnitImpl extends ModelElementImpl implements Unit {
	// proxy attributes
	protected String CMHeader = null;
	protected String CMState = null;
	protected String currentDirectory = null;
	protected String filename = null;
	/**
	 * These are Boolean objects rather than primitives so that null can mean the value has not
	 * been read yet.
	 */
	protected Boolean isIncludeInNextLoad = null;
	protected Boolean isReadOnly = null;
	protected Boolean isSeparateSaveUnit = null;
	protected Boolean isStub = null;
	protected String language = null;
	protected String lastModifiedTime = null;
	/**
	 * getNestedSaveUnits fills this list once, through resolve, from the accessor's collection.
	 * After that, eSet and eUnset change the same list in place.
	 */
	protected MDWEList nestedSaveUnits = null;

	// proxy constructor
	protected UnitImpl() {
		super();
	}

	/**
	 * Booleans are boxed as Boolean.TRUE or Boolean.FALSE because eGet returns Object. Every
	 * getter called here may trigger the first read from the accessor.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			return getFilename();
		case 36 :
			return getLanguage();
		case 37 :
			return getCurrentDirectory();
		case 38 :
			return getLastModifiedTime();
		case 39 :
			return getCMHeader();
		case 40 :
			return getCMState();
		case 41 :
			return isStub() ? Boolean.TRUE : Boolean.FALSE;
		case 42 :
			return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
		case 43 :
			return isSeparateSaveUnit() ? Boolean.TRUE : Boolean.FALSE;
		case 44 :
			return isIncludeInNextLoad() ? Boolean.TRUE : Boolean.FALSE;
		case 45 :
			return getNestedSaveUnits();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * Features 35 to 44 always report set, whatever their fields hold, even before any read.
	 * Feature 45 reports set only when the list is non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			return true;
		case 36 :
			return true;
		case 37 :
			return true;
		case 38 :
			return true;
		case 39 :
			return true;
		case 40 :
			return true;
		case 41 :
			return true;
		case 42 :
			return true;
		case 43 :
			return true;
		case 44 :
			return true;
		case 45 :
			// This calls the getter, so eIsSet(45) on a fresh unit loads the nested save units
			// from the accessor.
			return !getNestedSaveUnits().isEmpty();
		default :
			return super.eIsSet(featureID);
		}
	}

	/**
	 * newValue must be a String for ids 35 to 40 and a non-null Boolean for ids 41 to 44. A null
	 * Boolean throws NullPointerException at booleanValue.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			setFilename((String) newValue);
			return;
		case 36 :
			setLanguage((String) newValue);
			return;
		case 37 :
			setCurrentDirectory((String) newValue);
			return;
		case 38 :
			setLastModifiedTime((String) newValue);
			return;
		case 39 :
			setCMHeader((String) newValue);
			return;
		case 40 :
			setCMState((String) newValue);
			return;
		case 41 :
			setIsStub(((Boolean) newValue).booleanValue());
			return;
		case 42 :
			setIsReadOnly(((Boolean) newValue).booleanValue());
			return;
		case 43 :
			setIsSeparateSaveUnit(((Boolean) newValue).booleanValue());
			return;
		case 44 :
			setIsIncludeInNextLoad(((Boolean) newValue).booleanValue());
			return;
		case 45 :
			// This replaces the contents of the cached list, not the list object, so lists already
			// returned by getNestedSaveUnits see the new items. If the list has not been loaded
			// yet, the getter loads it first.
			getNestedSaveUnits().clear();
			getNestedSaveUnits().addAll((Collection) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getUnit();
	}

	/**
	 * String features go back to null, so their next getter reads them from the accessor again.
	 * Boolean features are set to a cached false and are not read again.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			setFilename((String) null);
			return;
		case 36 :
			setLanguage((String) null);
			return;
		case 37 :
			setCurrentDirectory((String) null);
			return;
		case 38 :
			setLastModifiedTime((String) null);
			return;
		case 39 :
			setCMHeader((String) null);
			return;
		case 40 :
			setCMState((String) null);
			return;
		case 41 :
			setIsStub(false);
			return;
		case 42 :
			setIsReadOnly(false);
			return;
		case 43 :
			setIsSeparateSaveUnit(false);
			return;
		case 44 :
			setIsIncludeInNextLoad(false);
			return;
		case 45 :
			getNestedSaveUnits().clear();
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public String getCMHeader() {
		// The cache works only for non-null answers; if the accessor itself returns null, every
		// call asks the accessor again.
		if (CMHeader == null) {
			CMHeader = getTypedComAccessor().getCMHeader();
		}
		return CMHeader;
	}

	public String getCMState() {
		if (CMState == null) {
			CMState = getTypedComAccessor().getCMState();
		}
		return CMState;
	}

	public String getCurrentDirectory() {
		if (currentDirectory == null) {
			currentDirectory = getTypedComAccessor().getCurrentDirectory();
		}
		return currentDirectory;
	}

	public String getFilename() {
		if (filename == null) {
			filename = getTypedComAccessor().getFilename();
		}
		return filename;
	}

	public String getLanguage() {
		if (language == null) {
			language = getTypedComAccessor().getLanguage();
		}
		return language;
	}

	public String getLastModifiedTime() {
		if (lastModifiedTime == null) {
			lastModifiedTime = getTypedComAccessor().getLastModifiedTime();
		}
		return lastModifiedTime;
	}

	public MDWEList getNestedSaveUnits() {
		if (nestedSaveUnits == null) {
			nestedSaveUnits = resolve(getTypedComAccessor().getNestedSaveUnits());
		}
		return nestedSaveUnits;
	}

	public boolean isIncludeInNextLoad() {
		if (isIncludeInNextLoad == null) {
			// The accessor answers an int, and only 1 maps to true. For example, an answer of 0 or
			// 2 caches Boolean.FALSE.
			isIncludeInNextLoad = (getTypedComAccessor().getIncludeInNextLoad() == 1);
		}
		return isIncludeInNextLoad.booleanValue();
	}

	public boolean isReadOnly() {
		if (isReadOnly == null) {
			isReadOnly = (getTypedComAccessor().isReadOnly() == 1);
		}
		return isReadOnly.booleanValue();
	}

	public boolean isSeparateSaveUnit() {
		if (isSeparateSaveUnit == null) {
			isSeparateSaveUnit = (getTypedComAccessor().isSeparateSaveUnit() == 1);
		}
		return isSeparateSaveUnit.booleanValue();
	}

	public boolean isStub() {
		if (isStub == null) {
			isStub = (getTypedComAccessor().getIsStub() == 1);
		}
		return isStub.booleanValue();
	}

	/**
	 * Casts the inherited accessor to IRPUnit, and this throws ClassCastException if the accessor
	 * is not one. Every getter that reads from the accessor goes through this cast.
	 */
	private IRPUnit getTypedComAccessor() {
		return (IRPUnit) super.getComAccessor();
	}

	public void setCMHeader(String newCMHeader) {
		CMHeader = newCMHeader;
	}

	public void setCMState(String newCMState) {
		CMState = newCMState;
	}

	public void setCurrentDirectory(String newCurrentDirectory) {
		currentDirectory = newCurrentDirectory;
	}

	public void setFilename(String newFilename) {
		filename = newFilename;
	}

	/**
	 * Autoboxing stores a non-null Boolean, so after any boolean setter the matching getter no
	 * longer asks the accessor.
	 */
	public void setIsIncludeInNextLoad(boolean newIsIncludeInNextLoad) {
		isIncludeInNextLoad = newIsIncludeInNextLoad;
	}

	public void setIsReadOnly(boolean newIsReadOnly) {
		isReadOnly = newIsReadOnly;
	}

	public void setIsSeparateSaveUnit(boolean newIsSeparateSaveUnit) {
		isSeparateSaveUnit = newIsSeparateSaveUnit;
	}

	public void setIsStub(boolean newIsStub) {
		isStub = newIsStub;
	}

	public void setLanguage(String newLanguage) {
		language = newLanguage;
	}

	public void setLastModifiedTime(String newLastModifiedTime) {
		lastModifiedTime = newLastModifiedTime;
	}
}
