/*
 * EMF view of a Rhapsody file element. Each getter reads its value from the IRPFile COM accessor
 * on first call, stores it in a field and returns the stored value afterwards. The reflective
 * eGet, eSet, eIsSet and eUnset methods route feature IDs 46 to 52 to those getters and setters
 * and hand any other ID to UnitImpl. Setters and list edits change only the cached fields and
 * lists held here, and a field reset to null is fetched again on its next getter call.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.File;
import com.dorlenex.mdw.metamodel.rhapsody.FileKind;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPFile;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class FileImpl extends UnitImpl implements File {

    /**
     * null in any of these fields means not yet read from the COM accessor, so each getter fills
     * its own field on first use.
     */
    protected MDWEList                   elements      = null;
    protected MDWEList                   fileFragments = null;
    protected MDWEList                   files         = null;
    protected FileKind                   fileType      = null;
    protected String                     impName       = null;
    protected String                     path          = null;
    protected String                     specName      = null;

    protected FileImpl() {
    }

    /**
     * Not cached: each call asks the COM accessor again with the caller's version argument.
     * getPath, by contrast, fixes the argument at 1 and keeps its first result.
     */
    public String getFilePath(int fileVersion) {
        return getTypedComAccessor().getPath(fileVersion);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

        case 46:
            return getFileType();

        case 47:
            return getPath();

        case 48:
            return getImpName();

        case 49:
            return getSpecName();

        case 50:
            return getFiles();

        case 51:
            return getElements();

        case 52:
            return getFileFragments();

        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Scalar features always count as set, and list features only when non-empty. Checking a list
     * calls its getter, so an unread list is first loaded from the COM accessor.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {

        case 46:
            return true;

        case 47:
            return true;

        case 48:
            return true;

        case 49:
            return true;

        case 50:
            return !getFiles().isEmpty();

        case 51:
            return !getElements().isEmpty();

        case 52:
            return !getFileFragments().isEmpty();

        default:
            return super.eIsSet(featureID);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

        case 46:
            setFileType((FileKind) newValue);
            return;

        case 47:
            setPath((String) newValue);
            return;

        case 48:
            setImpName((String) newValue);
            return;

        case 49:
            setSpecName((String) newValue);
            return;

        // The getter loads the list if needed before it is cleared, so the list object is kept and
        // only its contents are replaced by newValue.
        case 50:
            getFiles().clear();
            getFiles().addAll((Collection) newValue);
            return;

        case 51:
            getElements().clear();
            getElements().addAll((Collection) newValue);
            return;

        case 52:
            getFileFragments().clear();
            getFileFragments().addAll((Collection) newValue);
            return;

        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getFile();
    }

    /**
     * Resetting a scalar field to null does not leave it empty, because the next getter call reads
     * it from the COM accessor again. For example, after eUnset(47), getPath() calls getPath(1) on
     * the accessor once more. Lists are cleared instead and stay empty, because their field is no
     * longer null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {

        case 46:
            setFileType((FileKind) null);
            return;

        case 47:
            setPath((String) null);
            return;

        case 48:
            setImpName((String) null);
            return;

        case 49:
            setSpecName((String) null);
            return;

        case 50:
            getFiles().clear();
            return;

        case 51:
            getElements().clear();
            return;

        case 52:
            getFileFragments().clear();
            return;

        default:
            super.eUnset(featureID);
            return;
        }
    }

    public MDWEList getElements() {
        if (this.elements == null) {
            this.elements = resolve(getTypedComAccessor().getElements());
        }

        return this.elements;
    }

    public MDWEList getFileFragments() {
        if (this.fileFragments == null) {
            this.fileFragments = resolve(getTypedComAccessor().getFileFragments());
        }

        return this.fileFragments;
    }

    /**
     * If the converter returns null, the field stays null and the conversion repeats on each call.
     */
    public FileKind getFileType() {
        if (this.fileType == null) {
            this.fileType = RhapsodyEnumerationConverter.getMDWFileType(getTypedComAccessor().getFileType());
        }

        return this.fileType;
    }

    public MDWEList getFiles() {
        if (this.files == null) {
            this.files = resolve(getTypedComAccessor().getFiles());
        }

        return this.files;
    }

    public String getImpName() {
        if (this.impName == null) {
            this.impName = getTypedComAccessor().getImpName(0);
        }

        return this.impName;
    }

    public String getPath() {
        if (this.path == null) {
            this.path = getTypedComAccessor().getPath(1);
        }

        return this.path;
    }

    public String getSpecName() {
        if (this.specName == null) {
            this.specName = getTypedComAccessor().getSpecName(0);
        }

        return this.specName;
    }

    /**
     * Every getter goes through this cast, so the superclass accessor must be an IRPFile or a
     * ClassCastException is thrown.
     */
    private IRPFile getTypedComAccessor() {
        return (IRPFile) super.getComAccessor();
    }

    /**
     * Setters only replace the cached field; nothing here passes the value to the COM accessor.
     */
    public void setFileType(FileKind newFileType) {
        this.fileType = newFileType;
    }

    public void setImpName(String newImpName) {
        this.impName = newImpName;
    }

    public void setPath(String newPath) {
        this.path = newPath;
    }

    public void setSpecName(String newSpecName) {
        this.specName = newSpecName;
    }
}
