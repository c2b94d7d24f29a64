/*
 * EMF view of a Rhapsody flowchart, built on StatechartImpl. It lazily reads the analysis-only
 * flag, the swimlane list and the flowchart diagram from the IRPFlowchart COM accessor and caches
 * them in fields. The reflective methods map feature IDs 74 to 76 onto these members and pass
 * other IDs to the superclass. When resolve is false they use basicGetFlowchartDiagram, so no COM
 * call is made.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.ActivityDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.Flowchart;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPFlowchart;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class FlowchartImpl extends StatechartImpl implements Flowchart {

    protected Object                     flowchartDiagram   = null;
    /**
     * A Boolean wrapper, so null can mean not yet read. Once filled, the flag is never fetched
     * again, because no code here resets it to null.
     */
    protected Boolean                    isAnalysisOnly     = null;
    protected MDWEList                   swimlanes          = null;

    protected FlowchartImpl() {
    }

    public ActivityDiagram basicGetFlowchartDiagram() {
        return flowchartDiagram != NULL ? (ActivityDiagram) flowchartDiagram : null;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

        case 74:
            return isAnalysisOnly() ? Boolean.TRUE : Boolean.FALSE;

        case 75:
            return getSwimlanes();

        case 76:
            if (resolve) {
                return getFlowchartDiagram();
            }
            return basicGetFlowchartDiagram();

        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {

        case 74:
            return true;

        case 75:
            return !getSwimlanes().isEmpty();

        // This calls the loading getter and may make a COM call. If that call fails, the diagram
        // is reported as not set.
        case 76:
            if (getFlowchartDiagram() != null) {
                return true;
            }
            return false;

        default:
            return super.eIsSet(featureID);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

        // newValue is unboxed into setIsAnalysisOnly, so it must be a non-null Boolean.
        case 74:
            setIsAnalysisOnly((Boolean) newValue);
            return;

        case 75:
            getSwimlanes().clear();
            getSwimlanes().addAll((Collection) newValue);
            return;

        case 76:
            setFlowchartDiagram((ActivityDiagram) newValue);
            return;

        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getFlowchart();
    }

    public void eUnset(int featureID) {
        switch (featureID) {

        // Unsetting stores false rather than null, so the flag is not read again from the COM
        // accessor.
        case 74:
            setIsAnalysisOnly(false);
            return;

        case 75:
            getSwimlanes().clear();
            return;

        case 76:
            setFlowchartDiagram((ActivityDiagram) null);
            return;

        default:
            super.eUnset(featureID);
            return;
        }
    }

    public ActivityDiagram getFlowchartDiagram() {
        if (this.flowchartDiagram == null) {
            // a failing COM call is treated as having no diagram
            try {
                this.flowchartDiagram = resolve(getTypedComAccessor().getFlowchartDiagram());
            } catch (Exception e) {
                // Storing NULL rather than leaving null means the failed lookup is not retried on
                // later calls.
                this.flowchartDiagram = NULL;
            }
        }

        return this.flowchartDiagram != NULL ? (ActivityDiagram) this.flowchartDiagram : null;
    }

    public MDWEList getSwimlanes() {
        if (this.swimlanes == null) {
            this.swimlanes = resolve(getTypedComAccessor().getSwimlanes());
        }

        return this.swimlanes;
    }

    public boolean isAnalysisOnly() {
        if (this.isAnalysisOnly == null) {
            // Only the integer 1 yields true; 0 or any other value from the accessor yields false.
            this.isAnalysisOnly = getTypedComAccessor().getIsAnalysisOnly() == 1;
        }

        return this.isAnalysisOnly;
    }

    private IRPFlowchart getTypedComAccessor() {
        return (IRPFlowchart) super.getComAccessor();
    }

    public void setFlowchartDiagram(ActivityDiagram newFlowchartDiagram) {
        this.flowchartDiagram = newFlowchartDiagram;
    }

    public void setIsAnalysisOnly(boolean newIsAnalysisOnly) {
        this.isAnalysisOnly = new Boolean(newIsAnalysisOnly);
    }
}
