/*
 * An EMF model object for a constraint that adds one feature, ID 38, a lazily built list of the
 * constraints drawn from the underlying COM object. Reflective get, set, unset and isSet calls
 * route that ID to the list and pass every other ID to the superclass.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Constraint;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPConstraint;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ConstraintImpl extends AnnotationImpl implements Constraint {
    /**
     * Null until first read, then filled once by getConstraintsByMe and reused.
     */
    protected MDWEList constraintsByMe = null;
    protected ConstraintImpl() {
        super();
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 38:
                return getConstraintsByMe();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 38:
                // Set only when the list holds at least one entry; the check itself triggers the
                // lazy load.
                return !getConstraintsByMe().isEmpty();
        }
        return super.eIsSet(featureID);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 38:
                // Clearing first makes set replace existing entries rather than append; newValue
                // must be a Collection or the cast throws.
                getConstraintsByMe().clear();
                getConstraintsByMe().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getConstraint();
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 38:
                getConstraintsByMe().clear();
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public MDWEList getConstraintsByMe() {
        if (constraintsByMe == null) {
            // The COM object is read only once; later calls return the cached list.
            constraintsByMe = resolve(getTypedComAccessor().getConstraintsByMe());
        }
        return constraintsByMe;
    }
    private IRPConstraint getTypedComAccessor() {
        // The cast assumes the accessor wraps an IRPConstraint and throws ClassCastException
        // otherwise.
        return (IRPConstraint)super.getComAccessor();
    }
}
