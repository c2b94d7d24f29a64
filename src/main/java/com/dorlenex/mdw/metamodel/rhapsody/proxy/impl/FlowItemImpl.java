/*
 * EMF view of a Rhapsody flow item that adds one list feature, ID 62, to ClassifierImpl. The
 * represented list is read from the IRPFlowItem COM accessor on first use and cached, and every
 * other feature ID is handed to the superclass.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.FlowItem;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPFlowItem;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class FlowItemImpl extends ClassifierImpl implements FlowItem {

    protected MDWEList                   represented        = null;

    protected FlowItemImpl() {
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

        case 62:
            return getRepresented();

        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {

        case 62:
            return !getRepresented().isEmpty();

        default:
            return super.eIsSet(featureID);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

        // The getter loads the list if it is still unread, after which its contents are replaced
        // rather than the list object.
        case 62:
            getRepresented().clear();
            getRepresented().addAll((Collection) newValue);
            return;

        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getFlowItem();
    }

    public void eUnset(int featureID) {
        switch (featureID) {

        // Clearing leaves the cached list in place, so it stays empty instead of being reloaded
        // from the COM accessor.
        case 62:
            getRepresented().clear();
            return;

        default:
            super.eUnset(featureID);
            return;
        }
    }

    public MDWEList getRepresented() {
        if (this.represented == null) {
            this.represented = resolve(getTypedComAccessor().getRepresented());
        }

        return this.represented;
    }

    private IRPFlowItem getTypedComAccessor() {
        return (IRPFlowItem) super.getComAccessor();
    }
}
