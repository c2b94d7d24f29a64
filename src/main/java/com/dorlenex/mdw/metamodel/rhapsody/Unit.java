/*
 * Declares the accessors of a Rhapsody unit. Its file name, language, directory, modification time
 * and two CM values are strings, and it has four boolean flags. Its nested units are returned as
 * an MDWEList with no setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Unit</b></em>' of a Rhapsody model.
 */
public interface Unit extends ModelElement {
	String getFilename();
	void setFilename(String newFilename);
	String getLanguage();
	void setLanguage(String newLanguage);
	String getCurrentDirectory();
	void setCurrentDirectory(String newCurrentDirectory);
	/**
	 * The modification time is held as a String rather than a date type.
	 */
	String getLastModifiedTime();
	void setLastModifiedTime(String newLastModifiedTime);
	String getCMHeader();
	void setCMHeader(String newCMHeader);
	String getCMState();
	void setCMState(String newCMState);
	boolean isStub();
	void setIsStub(boolean newIsStub);
	boolean isReadOnly();
	void setIsReadOnly(boolean newIsReadOnly);
	boolean isSeparateSaveUnit();
	void setIsSeparateSaveUnit(boolean newIsSeparateSaveUnit);
	boolean isIncludeInNextLoad();
	void setIsIncludeInNextLoad(boolean newIsIncludeInNextLoad);
	MDWEList getNestedSaveUnits();
}
