/*
 * Presents a type from the tool's COM model as an EMF object over an IRPType accessor, adding
 * typedef, kind, pointer, reference and enumeration features to those of ClassifierImpl. Each
 * feature is read from the accessor only when its getter finds its field null, and is then kept.
 * Setters replace only the kept value. eGet, eSet, eIsSet and eUnset map feature IDs 62 to 86 onto
 * these getters and setters and hand any other ID to the superclass. A new feature therefore needs
 * a case in each of the four switches as well as a getter and setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Type;
import com.telelogic.rhapsody.core.IRPType;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class TypeImpl extends ClassifierImpl implements Type {

    /**
     * Null in any of these fields means not yet read, and the matching getter then queries the
     * accessor. For the three String fields, setting null again, as eUnset does, makes the next
     * getter read the accessor afresh.
     */
    protected String declaration = null;
    /**
     * Filled once through resolve over the accessor's literal collection. eSet and eUnset then
     * change this same list in place.
     */
    protected MDWEList enumerationLiterals = null;
    /**
     * These are Boolean objects so that null can mark a flag not yet read. No method here sets a
     * flag back to null, so after its first read or set, a flag is never taken from the accessor
     * again.
     */
    protected Boolean isArray = null;
    protected Boolean isEnum = null;
    protected Boolean isImplicit = null;
    protected Boolean isKindEnumeration = null;
    protected Boolean isKindLanguage = null;
    protected Boolean isKindStructure = null;
    protected Boolean isKindTypedef = null;
    protected Boolean isKindUnion = null;
    protected Boolean isPointer = null;
    protected Boolean isPointerToPointer = null;
    protected Boolean isPredefined = null;
    protected Boolean isReference = null;
    protected Boolean isReferenceToPointer = null;
    protected Boolean isStruct = null;
    protected Boolean isTemplate = null;
    protected Boolean isTypedef = null;
    protected Boolean isTypedefConstant = null;
    protected Boolean isTypedefOrdered = null;
    protected Boolean isTypedefReference = null;
    protected Boolean isUnion = null;
    protected String kind = null;
    /**
     * Holds a Classifier or the NULL marker that setTypedefBaseType stores for a null argument,
     * hence the Object type.
     */
    protected Object typedefBaseType = null;
    protected String typedefMultiplicity = null;

    protected TypeImpl() {
        super();
    }

    /**
     * Reads only the kept value. It returns null when the base type has never been loaded and when
     * NULL has been stored.
     */
    public Classifier basicGetTypedefBaseType() {
        return typedefBaseType != NULL ? (Classifier)typedefBaseType : null;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 62:
                return isTypedef() ? Boolean.TRUE : Boolean.FALSE;
            case 63:
                return isPredefined() ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                return getDeclaration();
            case 65:
                return getKind();
            case 66:
                return getTypedefMultiplicity();
            case 67:
                return isTypedefOrdered() ? Boolean.TRUE : Boolean.FALSE;
            case 68:
                return isTypedefReference() ? Boolean.TRUE : Boolean.FALSE;
            case 69:
                return isTypedefConstant() ? Boolean.TRUE : Boolean.FALSE;
            case 70:
                return isArray() ? Boolean.TRUE : Boolean.FALSE;
            case 71:
                return isEnum() ? Boolean.TRUE : Boolean.FALSE;
            case 72:
                return isImplicit() ? Boolean.TRUE : Boolean.FALSE;
            case 73:
                return isKindEnumeration() ? Boolean.TRUE : Boolean.FALSE;
            case 74:
                return isKindLanguage() ? Boolean.TRUE : Boolean.FALSE;
            case 75:
                return isKindStructure() ? Boolean.TRUE : Boolean.FALSE;
            case 76:
                return isKindTypedef() ? Boolean.TRUE : Boolean.FALSE;
            case 77:
                return isKindUnion() ? Boolean.TRUE : Boolean.FALSE;
            case 78:
                return isPointer() ? Boolean.TRUE : Boolean.FALSE;
            case 79:
                return isPointerToPointer() ? Boolean.TRUE : Boolean.FALSE;
            case 80:
                return isReference() ? Boolean.TRUE : Boolean.FALSE;
            case 81:
                return isReferenceToPointer() ? Boolean.TRUE : Boolean.FALSE;
            case 82:
                return isStruct() ? Boolean.TRUE : Boolean.FALSE;
            case 83:
                return isTemplate() ? Boolean.TRUE : Boolean.FALSE;
            case 84:
                return isUnion() ? Boolean.TRUE : Boolean.FALSE;
            case 85:
                // The resolve flag picks between loading through getTypedefBaseType and the
                // cache-only basicGetTypedefBaseType.
                if (resolve) return getTypedefBaseType();
                return basicGetTypedefBaseType();
            case 86:
                // Returns the kept list itself, so a caller that changes it changes this object's
                // literals.
                return getEnumerationLiterals();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 62:
                return true;
            case 63:
                return true;
            case 64:
                return true;
            case 65:
                return true;
            case 66:
                return true;
            case 67:
                return true;
            case 68:
                return true;
            case 69:
                return true;
            case 70:
                return true;
            case 71:
                return true;
            case 72:
                return true;
            case 73:
                return true;
            case 74:
                return true;
            case 75:
                return true;
            case 76:
                return true;
            case 77:
                return true;
            case 78:
                return true;
            case 79:
                return true;
            case 80:
                return true;
            case 81:
                return true;
            case 82:
                return true;
            case 83:
                return true;
            case 84:
                return true;
            case 85:
                // Goes through the loading getter, so the check can fetch the base type from the
                // accessor.
                return getTypedefBaseType() != null;
            case 86:
                // Loads the list if needed. An empty list, whether loaded empty or cleared, counts
                // as not set.
                return !getEnumerationLiterals().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 62:
                setIsTypedef(((Boolean)newValue).booleanValue());
                return;
            case 63:
                setIsPredefined(((Boolean)newValue).booleanValue());
                return;
            case 64:
                setDeclaration((String)newValue);
                return;
            case 65:
                setKind((String)newValue);
                return;
            case 66:
                setTypedefMultiplicity((String)newValue);
                return;
            case 67:
                setIsTypedefOrdered(((Boolean)newValue).booleanValue());
                return;
            case 68:
                setIsTypedefReference(((Boolean)newValue).booleanValue());
                return;
            case 69:
                setIsTypedefConstant(((Boolean)newValue).booleanValue());
                return;
            case 70:
                setIsArray(((Boolean)newValue).booleanValue());
                return;
            case 71:
                setIsEnum(((Boolean)newValue).booleanValue());
                return;
            case 72:
                setIsImplicit(((Boolean)newValue).booleanValue());
                return;
            case 73:
                setIsKindEnumeration(((Boolean)newValue).booleanValue());
                return;
            case 74:
                setIsKindLanguage(((Boolean)newValue).booleanValue());
                return;
            case 75:
                setIsKindStructure(((Boolean)newValue).booleanValue());
                return;
            case 76:
                setIsKindTypedef(((Boolean)newValue).booleanValue());
                return;
            case 77:
                setIsKindUnion(((Boolean)newValue).booleanValue());
                return;
            case 78:
                setIsPointer(((Boolean)newValue).booleanValue());
                return;
            case 79:
                setIsPointerToPointer(((Boolean)newValue).booleanValue());
                return;
            case 80:
                setIsReference(((Boolean)newValue).booleanValue());
                return;
            case 81:
                setIsReferenceToPointer(((Boolean)newValue).booleanValue());
                return;
            case 82:
                setIsStruct(((Boolean)newValue).booleanValue());
                return;
            case 83:
                setIsTemplate(((Boolean)newValue).booleanValue());
                return;
            case 84:
                setIsUnion(((Boolean)newValue).booleanValue());
                return;
            case 85:
                setTypedefBaseType((Classifier)newValue);
                return;
            case 86:
                // The getter runs before clear, so a list not yet loaded is first fetched from the
                // accessor and then emptied. The contents are then replaced by newValue's elements
                // in its iteration order. Passing the list itself leaves it empty, because it is
                // cleared before the copy.
                getEnumerationLiterals().clear();
                getEnumerationLiterals().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getType();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 62:
                setIsTypedef(false);
                return;
            case 63:
                setIsPredefined(false);
                return;
            case 64:
                setDeclaration(null);
                return;
            case 65:
                setKind(null);
                return;
            case 66:
                setTypedefMultiplicity(null);
                return;
            case 67:
                setIsTypedefOrdered(false);
                return;
            case 68:
                setIsTypedefReference(false);
                return;
            case 69:
                setIsTypedefConstant(false);
                return;
            case 70:
                setIsArray(false);
                return;
            case 71:
                setIsEnum(false);
                return;
            case 72:
                setIsImplicit(false);
                return;
            case 73:
                setIsKindEnumeration(false);
                return;
            case 74:
                setIsKindLanguage(false);
                return;
            case 75:
                setIsKindStructure(false);
                return;
            case 76:
                setIsKindTypedef(false);
                return;
            case 77:
                setIsKindUnion(false);
                return;
            case 78:
                setIsPointer(false);
                return;
            case 79:
                setIsPointerToPointer(false);
                return;
            case 80:
                setIsReference(false);
                return;
            case 81:
                setIsReferenceToPointer(false);
                return;
            case 82:
                setIsStruct(false);
                return;
            case 83:
                setIsTemplate(false);
                return;
            case 84:
                setIsUnion(false);
                return;
            case 85:
                // setTypedefBaseType stores NULL for this null, and the getters turn that back
                // into null.
                setTypedefBaseType(null);
                return;
            case 86:
                // Empties the kept list in place. The field stays non-null, so later reads do not
                // fetch the literals again.
                getEnumerationLiterals().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public String getDeclaration() {
        // If the accessor answers null, the field stays null and every call asks again until a
        // non-null declaration comes back. getKind and getTypedefMultiplicity behave the same way.
        if (declaration == null) {
            declaration = getTypedComAccessor().getDeclaration();
        }
        return declaration;
    }

    @Override
    public MDWEList getEnumerationLiterals() {
        if (enumerationLiterals == null) {
            // The list produced by resolve is kept and returned on every later call.
            enumerationLiterals = resolve(getTypedComAccessor().getEnumerationLiterals());
        }
        return enumerationLiterals;
    }

    @Override
    public String getKind() {
        if (kind == null) {
            kind = getTypedComAccessor().getKind();
        }
        return kind;
    }

    public Classifier getTypedefBaseType() {
        if (typedefBaseType == null) {
            // The cast below throws ClassCastException if resolve yields anything other than a
            // Classifier or NULL.
            typedefBaseType = resolve(getTypedComAccessor().getTypedefBaseType());
        }
        return (Classifier)(typedefBaseType != NULL ? typedefBaseType : null);
    }

    @Override
    public String getTypedefMultiplicity() {
        if (typedefMultiplicity == null) {
            typedefMultiplicity = getTypedComAccessor().getTypedefMultiplicity();
        }
        return typedefMultiplicity;
    }

    @Override
    public boolean isArray() {
        if (isArray == null) {
            // For example, if the accessor returns 1, true is cached and later calls skip the
            // accessor. A return of 0, or any value other than 1, caches false.
            isArray = getTypedComAccessor().isArray() == 1 ? true : false;
        }
        return isArray;
    }

    @Override
    public boolean isEnum() {
        if (isEnum == null) {
            isEnum = getTypedComAccessor().isEnum() == 1 ? true : false;
        }
        return isEnum;
    }

    @Override
    public boolean isImplicit() {
        if (isImplicit == null) {
            isImplicit = getTypedComAccessor().isImplicit() == 1 ? true : false;
        }
        return isImplicit;
    }

    @Override
    public boolean isKindEnumeration() {
        if (isKindEnumeration == null) {
            isKindEnumeration = getTypedComAccessor().isKindEnumeration() == 1 ? true : false;
        }
        return isKindEnumeration;
    }

    @Override
    public boolean isKindLanguage() {
        if (isKindLanguage == null) {
            isKindLanguage = getTypedComAccessor().isKindLanguage() == 1 ? true : false;
        }
        return isKindLanguage;
    }

    @Override
    public boolean isKindStructure() {
        if (isKindStructure == null) {
            // Reads the accessor's isKindStruct. It is the only kind flag whose accessor method
            // name differs from the getter's.
            isKindStructure = getTypedComAccessor().isKindStruct() == 1 ? true : false;
        }
        return isKindStructure;
    }

    @Override
    public boolean isKindTypedef() {
        if (isKindTypedef == null) {
            isKindTypedef = getTypedComAccessor().isKindTypedef() == 1 ? true : false;
        }
        return isKindTypedef;
    }

    @Override
    public boolean isKindUnion() {
        if (isKindUnion == null) {
            isKindUnion = getTypedComAccessor().isKindUnion() == 1 ? true : false;
        }
        return isKindUnion;
    }

    @Override
    public boolean isPointer() {
        if (isPointer == null) {
            isPointer = getTypedComAccessor().isPointer() == 1 ? true : false;
        }
        return isPointer;
    }

    @Override
    public boolean isPointerToPointer() {
        if (isPointerToPointer == null) {
            isPointerToPointer = getTypedComAccessor().isPointerToPointer() == 1 ? true : false;
        }
        return isPointerToPointer;
    }

    @Override
    public boolean isPredefined() {
        if (isPredefined == null) {
            // This flag and the four typedef flags read accessor methods named getIs rather than
            // is.
            isPredefined = getTypedComAccessor().getIsPredefined() == 1 ? true : false;
        }
        return isPredefined;
    }

    @Override
    public boolean isReference() {
        if (isReference == null) {
            isReference = getTypedComAccessor().isReference() == 1 ? true : false;
        }
        return isReference;
    }

    @Override
    public boolean isReferenceToPointer() {
        if (isReferenceToPointer == null) {
            isReferenceToPointer = getTypedComAccessor().isReferenceToPointer() == 1 ? true : false;
        }
        return isReferenceToPointer;
    }

    @Override
    public boolean isStruct() {
        if (isStruct == null) {
            isStruct = getTypedComAccessor().isStruct() == 1 ? true : false;
        }
        return isStruct;
    }

    @Override
    public boolean isTemplate() {
        if (isTemplate == null) {
            isTemplate = getTypedComAccessor().isTemplate() == 1 ? true : false;
        }
        return isTemplate;
    }

    @Override
    public boolean isTypedef() {
        if (isTypedef == null) {
            isTypedef = getTypedComAccessor().getIsTypedef() == 1 ? true : false;
        }
        return isTypedef;
    }

    @Override
    public boolean isTypedefConstant() {
        if (isTypedefConstant == null) {
            isTypedefConstant = getTypedComAccessor().getIsTypedefConstant() == 1 ? true : false;
        }
        return isTypedefConstant;
    }

    @Override
    public boolean isTypedefOrdered() {
        if (isTypedefOrdered == null) {
            isTypedefOrdered = getTypedComAccessor().getIsTypedefOrdered() == 1 ? true : false;
        }
        return isTypedefOrdered;
    }

    @Override
    public boolean isTypedefReference() {
        if (isTypedefReference == null) {
            isTypedefReference = getTypedComAccessor().getIsTypedefReference() == 1 ? true : false;
        }
        return isTypedefReference;
    }

    @Override
    public boolean isUnion() {
        if (isUnion == null) {
            isUnion = getTypedComAccessor().isUnion() == 1 ? true : false;
        }
        return isUnion;
    }

    /**
     * Casts the inherited accessor to IRPType. If the element sits over another interface, the
     * first feature read throws ClassCastException.
     */
    private IRPType getTypedComAccessor() {
        return (IRPType)super.getComAccessor();
    }

    @Override
    public void setDeclaration(String newDeclaration) {
        // Only the kept copy changes. Passing null makes the next getDeclaration read the accessor
        // again.
        declaration = newDeclaration;
    }

    @Override
    public void setIsArray(boolean newIsArray) {
        // Once this non-null value is stored, isArray stops consulting the accessor. The other
        // flag setters below work the same way.
        isArray = new Boolean(newIsArray);
    }

    @Override
    public void setIsEnum(boolean newIsEnum) {
        isEnum = new Boolean(newIsEnum);
    }

    @Override
    public void setIsImplicit(boolean newIsImplicit) {
        isImplicit = new Boolean(newIsImplicit);
    }

    @Override
    public void setIsKindEnumeration(boolean newIsKindEnumeration) {
        isKindEnumeration = new Boolean(newIsKindEnumeration);
    }

    @Override
    public void setIsKindLanguage(boolean newIsKindLanguage) {
        isKindLanguage = new Boolean(newIsKindLanguage);
    }

    @Override
    public void setIsKindStructure(boolean newIsKindStructure) {
        isKindStructure = new Boolean(newIsKindStructure);
    }

    @Override
    public void setIsKindTypedef(boolean newIsKindTypedef) {
        isKindTypedef = new Boolean(newIsKindTypedef);
    }

    @Override
    public void setIsKindUnion(boolean newIsKindUnion) {
        isKindUnion = new Boolean(newIsKindUnion);
    }

    @Override
    public void setIsPointer(boolean newIsPointer) {
        isPointer = new Boolean(newIsPointer);
    }

    @Override
    public void setIsPointerToPointer(boolean newIsPointerToPointer) {
        isPointerToPointer = new Boolean(newIsPointerToPointer);
    }

    @Override
    public void setIsPredefined(boolean newIsPredefined) {
        isPredefined = new Boolean(newIsPredefined);
    }

    @Override
    public void setIsReference(boolean newIsReference) {
        isReference = new Boolean(newIsReference);
    }

    @Override
    public void setIsReferenceToPointer(boolean newIsReferenceToPointer) {
        isReferenceToPointer = new Boolean(newIsReferenceToPointer);
    }

    @Override
    public void setIsStruct(boolean newIsStruct) {
        isStruct = new Boolean(newIsStruct);
    }

    @Override
    public void setIsTemplate(boolean newIsTemplate) {
        isTemplate = new Boolean(newIsTemplate);
    }

    @Override
    public void setIsTypedef(boolean newIsTypedef) {
        isTypedef = new Boolean(newIsTypedef);
    }

    @Override
    public void setIsTypedefConstant(boolean newIsTypedefConstant) {
        isTypedefConstant = new Boolean(newIsTypedefConstant);
    }

    @Override
    public void setIsTypedefOrdered(boolean newIsTypedefOrdered) {
        isTypedefOrdered = new Boolean(newIsTypedefOrdered);
    }

    @Override
    public void setIsTypedefReference(boolean newIsTypedefReference) {
        isTypedefReference = new Boolean(newIsTypedefReference);
    }

    @Override
    public void setIsUnion(boolean newIsUnion) {
        isUnion = new Boolean(newIsUnion);
    }

    @Override
    public void setKind(String newKind) {
        kind = newKind;
    }

    public void setTypedefBaseType(Classifier newTypedefBaseType) {
        // A null argument is stored as NULL, which both getTypedefBaseType and
        // basicGetTypedefBaseType then return as null.
        typedefBaseType = newTypedefBaseType != null ? newTypedefBaseType : NULL;
    }

    @Override
    public void setTypedefMultiplicity(String newTypedefMultiplicity) {
        // As with setDeclaration, null here sends the next getter back to the accessor.
        typedefMultiplicity = newTypedefMultiplicity;
    }
}
