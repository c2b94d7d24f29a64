/*
 * Presents a trigger from the tool's COM model as an EMF object, reading each feature from the
 * IRPTrigger accessor the first time it is requested and keeping it in a field. Getters fill the
 * fields and setters overwrite only those kept values. eGet, eSet, eIsSet and eUnset route feature
 * IDs 35 to 38 to them and pass any other ID to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InterfaceItem;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Trigger;
import com.telelogic.rhapsody.core.IRPTrigger;

import org.eclipse.emf.ecore.EClass;

public class TriggerImpl extends ModelElementImpl implements Trigger {

    /**
     * Each field stays null until its getter reads the accessor or a setter assigns it. While a
     * field is null, its getter asks the accessor again.
     */
    protected String body = null;
    protected Boolean isOperationTrigger = null;
    protected Boolean isTimeout = null;
    /**
     * Typed as Object because it holds either an InterfaceItem or the inherited NULL marker that
     * setOperation stores for a null argument.
     */
    protected Object operation = null;

    protected TriggerImpl() {
        super();
    }

    /**
     * Reads only the kept value and never the accessor, so it returns null both before the first
     * getOperation call and after null was set.
     */
    public InterfaceItem basicGetOperation() {
        return operation != NULL ? (InterfaceItem)operation : null;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 35:
                return getBody();
            case 36:
                return isOperationTrigger() ? Boolean.TRUE : Boolean.FALSE;
            case 37:
                return isTimeout() ? Boolean.TRUE : Boolean.FALSE;
            case 38:
                // With resolve false, an operation not yet loaded reads as null.
                if (resolve) return getOperation();
                return basicGetOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 35:
                return true;
            case 36:
                return true;
            case 37:
                return true;
            case 38:
                // Goes through getOperation, so the check itself can load the operation from the
                // accessor.
                return getOperation() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 35:
                setBody((String)newValue);
                return;
            case 36:
                // The Boolean cases unbox newValue, so a null value throws NullPointerException.
                // Case 38 accepts null and stores NULL.
                setIsOperationTrigger(((Boolean)newValue).booleanValue());
                return;
            case 37:
                setIsTimeout(((Boolean)newValue).booleanValue());
                return;
            case 38:
                setOperation((InterfaceItem)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getTrigger();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 35:
                // Putting null back makes the next getBody read the accessor again, so unsetting
                // body brings back the model's text rather than leaving it empty.
                setBody(null);
                return;
            case 36:
                setIsOperationTrigger(false);
                return;
            case 37:
                setIsTimeout(false);
                return;
            case 38:
                setOperation(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public String getBody() {
        if (body == null) {
            body = getTypedComAccessor().getBody();
        }
        return body;
    }

    public InterfaceItem getOperation() {
        if (operation == null) {
            operation = resolve(getTypedComAccessor().getItsOperation());
        }
        // The NULL marker is handed to callers as null.
        return (InterfaceItem)(operation != NULL ? operation : null);
    }

    @Override
    public boolean isOperationTrigger() {
        if (isOperationTrigger == null) {
            // The accessor answers with a number, and only 1 maps to true. For example, a return
            // of 0 caches false, and later calls skip the accessor.
            isOperationTrigger = getTypedComAccessor().isOperation() == 1 ? true : false;
        }
        return isOperationTrigger;
    }

    @Override
    public boolean isTimeout() {
        if (isTimeout == null) {
            isTimeout = getTypedComAccessor().isTimeout() == 1 ? true : false;
        }
        return isTimeout;
    }

    private IRPTrigger getTypedComAccessor() {
        return (IRPTrigger)super.getComAccessor();
    }

    @Override
    public void setBody(String newBody) {
        body = newBody;
    }

    @Override
    public void setIsOperationTrigger(boolean newIsOperationTrigger) {
        isOperationTrigger = new Boolean(newIsOperationTrigger);
    }

    @Override
    public void setIsTimeout(boolean newIsTimeout) {
        isTimeout = new Boolean(newIsTimeout);
    }

    public void setOperation(InterfaceItem newOperation) {
        operation = newOperation != null ? newOperation : NULL;
    }
}
