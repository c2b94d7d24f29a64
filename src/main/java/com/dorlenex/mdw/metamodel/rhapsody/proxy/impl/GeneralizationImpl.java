/*
 * EMF view of a Rhapsody generalization. It lazily reads visibility, the virtual flag, the
 * extension point and the base and derived classifiers from the IRPGeneralization COM accessor,
 * caching each in a field on first access. Feature IDs 35 to 39 go through the reflective methods,
 * which use the basicGet forms for the two classifier references when resolve is false; all other
 * IDs go to ModelElementImpl. Visibility arrives from the accessor as a string and is mapped to a
 * VisibilityKind literal.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Generalization;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.VisibilityKind;
import com.telelogic.rhapsody.core.IRPGeneralization;

import org.eclipse.emf.ecore.EClass;

public class GeneralizationImpl extends ModelElementImpl implements Generalization {

    /**
     * Held as Object so they can carry the NULL marker; basicGet and the getters turn that marker
     * into a null result.
     */
    protected Object                     baseClass       = null;
    protected Object                     derivedClass    = null;
    protected String                     extensionPoint  = null;
    protected Boolean                    isVirtual       = null;
    protected VisibilityKind             visibility      = null;

    protected GeneralizationImpl() {
    }

    /**
     * Reads only the cache, so it returns null without a COM call if the base class has not been
     * loaded yet.
     */
    public Classifier basicGetBaseClass() {
        return baseClass != NULL ? (Classifier) baseClass : null;
    }

    public Classifier basicGetDerivedClass() {
        return derivedClass != NULL ? (Classifier) derivedClass : null;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

        case 35:
            return getVisibility();

        case 36:
            return isVirtual() ? Boolean.TRUE : Boolean.FALSE;

        case 37:
            return getExtensionPoint();

        case 38:
            if (resolve) {
                return getBaseClass();
            }
            return basicGetBaseClass();

        case 39:
            if (resolve) {
                return getDerivedClass();
            }
            return basicGetDerivedClass();

        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {

        case 35:
            return true;

        // The virtual flag and the other scalars are reported as set whatever their value,
        // including false.
        case 36:
            return true;

        case 37:
            return true;

        case 38:
            if (getBaseClass() != null) {
                return true;
            }
            return false;

        case 39:
            if (getDerivedClass() != null) {
                return true;
            }
            return false;

        default:
            return super.eIsSet(featureID);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

        case 35:
            setVisibility((VisibilityKind) newValue);
            return;

        // Unboxed into setIsVirtual, so newValue must be a non-null Boolean.
        case 36:
            setIsVirtual((Boolean) newValue);
            return;

        case 37:
            setExtensionPoint((String) newValue);
            return;

        case 38:
            setBaseClass((Classifier) newValue);
            return;

        case 39:
            setDerivedClass((Classifier) newValue);
            return;

        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getGeneralization();
    }

    public void eUnset(int featureID) {
        switch (featureID) {

        case 35:
            setVisibility((VisibilityKind) null);
            return;

        // Unsetting stores false, not null, so isVirtual is not read again from the accessor. The
        // string, enum and reference cases instead reset to null and are fetched again on their
        // next getter call.
        case 36:
            setIsVirtual(false);
            return;

        case 37:
            setExtensionPoint((String) null);
            return;

        case 38:
            setBaseClass((Classifier) null);
            return;

        case 39:
            setDerivedClass((Classifier) null);
            return;

        default:
            super.eUnset(featureID);
            return;
        }
    }

    public Classifier getBaseClass() {
        if (this.baseClass == null) {
            this.baseClass = resolve(getTypedComAccessor().getBaseClass());
        }

        return this.baseClass != NULL ? (Classifier) this.baseClass : null;
    }

    public Classifier getDerivedClass() {
        if (this.derivedClass == null) {
            this.derivedClass = resolve(getTypedComAccessor().getDerivedClass());
        }

        return this.derivedClass != NULL ? (Classifier) this.derivedClass : null;
    }

    public String getExtensionPoint() {
        if (this.extensionPoint == null) {
            this.extensionPoint = getTypedComAccessor().getExtensionPoint();
        }

        return this.extensionPoint;
    }

    public VisibilityKind getVisibility() {
        if (this.visibility == null) {
            // The comparison is exact and case-sensitive: "protected" maps to PROTECTED_LITERAL,
            // while "Protected" or any other text falls through to UNKNOWN_LITERAL. The result is
            // never null, so the string is read once and re-read only after setVisibility(null) or
            // eUnset stores null.
            String name = getTypedComAccessor().getVisibility();
            if (name.equals("private")) {
                this.visibility = VisibilityKind.PRIVATE_LITERAL;
            } else if (name.equals("protected")) {
                this.visibility = VisibilityKind.PROTECTED_LITERAL;
            } else if (name.equals("public")) {
                this.visibility = VisibilityKind.PUBLIC_LITERAL;
            } else {
                this.visibility = VisibilityKind.UNKNOWN_LITERAL;
            }
        }

        return this.visibility;
    }

    public boolean isVirtual() {
        if (this.isVirtual == null) {
            // Only an accessor value of 1 gives true; any other integer gives false.
            this.isVirtual = getTypedComAccessor().getIsVirtual() == 1;
        }

        return this.isVirtual;
    }

    private IRPGeneralization getTypedComAccessor() {
        return (IRPGeneralization) super.getComAccessor();
    }

    /**
     * Setters update the cached field only and do not write through to the COM accessor. Passing
     * null makes the next getter read from the accessor again.
     */
    public void setBaseClass(Classifier newBaseClass) {
        this.baseClass = newBaseClass;
    }

    public void setDerivedClass(Classifier newDerivedClass) {
        this.derivedClass = newDerivedClass;
    }

    public void setExtensionPoint(String newExtensionPoint) {
        this.extensionPoint = newExtensionPoint;
    }

    public void setIsVirtual(boolean newIsVirtual) {
        this.isVirtual = new Boolean(newIsVirtual);
    }

    public void setVisibility(VisibilityKind newVisibility) {
        this.visibility = newVisibility;
    }
}
