/*
 * EMF view of a Rhapsody flow. It reads its direction, its conveyed list and six end references
 * lazily from the IRPFlow COM accessor and caches each in a field. Reference fields can hold null,
 * meaning not yet read, or the inherited NULL marker, which both the getters and the basicGet
 * methods return as null. The reflective methods map feature IDs 35 to 42 onto these members. They
 * choose between the loading getter and the non-loading basicGet by the resolve flag, and pass any
 * other ID to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Flow;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Port;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.SysMLPort;
import com.telelogic.rhapsody.core.IRPFlow;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class FlowImpl extends ModelElementImpl implements Flow {

    /**
     * The end fields are typed Object because they are compared against NULL and cast to their
     * model type only when returned.
     */
    protected MDWEList                   conveyed        = null;
    protected String                     direction       = null;
    protected Object                     end1            = null;
    protected Object                     end1Port        = null;
    protected Object                     end1SysMLPort   = null;
    protected Object                     end2            = null;
    protected Object                     end2Port        = null;
    protected Object                     end2SysMLPort   = null;

    protected FlowImpl() {
    }

    /**
     * Reads the cached field without touching the COM accessor, so it returns null both when end1
     * was never read and when it holds NULL.
     */
    public ModelElement basicGetEnd1() {
        return end1 != NULL ? (ModelElement) end1 : null;
    }

    public Port basicGetEnd1Port() {
        return end1Port != NULL ? (Port) end1Port : null;
    }

    public SysMLPort basicGetEnd1SysMLPort() {
        return end1SysMLPort != NULL ? (SysMLPort) end1SysMLPort : null;
    }

    public ModelElement basicGetEnd2() {
        return end2 != NULL ? (ModelElement) end2 : null;
    }

    public Port basicGetEnd2Port() {
        return end2Port != NULL ? (Port) end2Port : null;
    }

    public SysMLPort basicGetEnd2SysMLPort() {
        return end2SysMLPort != NULL ? (SysMLPort) end2SysMLPort : null;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

        case 35:
            return getDirection();

        case 36:
            return getConveyed();

        // With resolve false the basicGet form is used. So eGet(37, false, ...) on a fresh flow
        // returns null without a COM call, while eGet(37, true, ...) loads end1 first.
        case 37:
            if (resolve) {
                return getEnd1();
            }
            return basicGetEnd1();

        case 38:
            if (resolve) {
                return getEnd2();
            }
            return basicGetEnd2();

        case 39:
            if (resolve) {
                return getEnd1Port();
            }
            return basicGetEnd1Port();

        case 40:
            if (resolve) {
                return getEnd2Port();
            }
            return basicGetEnd2Port();

        case 41:
            if (resolve) {
                return getEnd1SysMLPort();
            }
            return basicGetEnd1SysMLPort();

        case 42:
            if (resolve) {
                return getEnd2SysMLPort();
            }
            return basicGetEnd2SysMLPort();

        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Unlike eGet, the reference cases always use the loading getters, so asking whether an end is
     * set can trigger a COM read. A reference counts as set only when it ends up neither null nor
     * NULL.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {

        // Direction is always reported as set, without calling the accessor, even before it has
        // been read.
        case 35:
            return true;

        case 36:
            return !getConveyed().isEmpty();

        case 37:
            if (getEnd1() != null) {
                return true;
            }
            return false;

        case 38:
            if (getEnd2() != null) {
                return true;
            }
            return false;

        case 39:
            if (getEnd1Port() != null) {
                return true;
            }
            return false;

        case 40:
            if (getEnd2Port() != null) {
                return true;
            }
            return false;

        case 41:
            if (getEnd1SysMLPort() != null) {
                return true;
            }
            return false;

        case 42:
            if (getEnd2SysMLPort() != null) {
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
            setDirection((String) newValue);
            return;

        // The getter loads the list first if it is still unread, then its contents are replaced,
        // so the same list object is kept.
        case 36:
            getConveyed().clear();
            getConveyed().addAll((Collection) newValue);
            return;

        case 37:
            setEnd1((ModelElement) newValue);
            return;

        case 38:
            setEnd2((ModelElement) newValue);
            return;

        case 39:
            setEnd1Port((Port) newValue);
            return;

        case 40:
            setEnd2Port((Port) newValue);
            return;

        case 41:
            setEnd1SysMLPort((SysMLPort) newValue);
            return;

        case 42:
            setEnd2SysMLPort((SysMLPort) newValue);
            return;

        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getFlow();
    }

    /**
     * Setting a reference to null puts it back in the unread state, so the next getEnd call reads
     * it from the COM accessor again rather than staying empty.
     */
    public void eUnset(int featureID) {
        switch (featureID) {

        case 35:
            setDirection((String) null);
            return;

        case 36:
            getConveyed().clear();
            return;

        case 37:
            setEnd1((ModelElement) null);
            return;

        case 38:
            setEnd2((ModelElement) null);
            return;

        case 39:
            setEnd1Port((Port) null);
            return;

        case 40:
            setEnd2Port((Port) null);
            return;

        case 41:
            setEnd1SysMLPort((SysMLPort) null);
            return;

        case 42:
            setEnd2SysMLPort((SysMLPort) null);
            return;

        default:
            super.eUnset(featureID);
            return;
        }
    }

    public MDWEList getConveyed() {
        if (this.conveyed == null) {
            this.conveyed = resolve(getTypedComAccessor().getConveyed());
        }

        return this.conveyed;
    }

    public String getDirection() {
        if (this.direction == null) {
            this.direction = getTypedComAccessor().getDirection();
        }

        return this.direction;
    }

    /**
     * Only a null field triggers the COM lookup. A field holding NULL is kept and not looked up
     * again, and is reported as null.
     */
    public ModelElement getEnd1() {
        if (this.end1 == null) {
            this.end1 = resolve(getTypedComAccessor().getEnd1());
        }

        return this.end1 != NULL ? (ModelElement) this.end1 : null;
    }

    public Port getEnd1Port() {
        if (this.end1Port == null) {
            this.end1Port = resolve(getTypedComAccessor().getEnd1Port());
        }

        return this.end1Port != NULL ? (Port) this.end1Port : null;
    }

    public SysMLPort getEnd1SysMLPort() {
        if (this.end1SysMLPort == null) {
            this.end1SysMLPort = resolve(getTypedComAccessor().getEnd1SysMLPort());
        }

        return this.end1SysMLPort != NULL ? (SysMLPort) this.end1SysMLPort : null;
    }

    public ModelElement getEnd2() {
        if (this.end2 == null) {
            this.end2 = resolve(getTypedComAccessor().getEnd2());
        }

        return this.end2 != NULL ? (ModelElement) this.end2 : null;
    }

    public Port getEnd2Port() {
        if (this.end2Port == null) {
            this.end2Port = resolve(getTypedComAccessor().getEnd2Port());
        }

        return this.end2Port != NULL ? (Port) this.end2Port : null;
    }

    public SysMLPort getEnd2SysMLPort() {
        if (this.end2SysMLPort == null) {
            this.end2SysMLPort = resolve(getTypedComAccessor().getEnd2SysMLPort());
        }

        return this.end2SysMLPort != NULL ? (SysMLPort) this.end2SysMLPort : null;
    }

    /**
     * Every getter goes through this cast, so the accessor held by the superclass must be an
     * IRPFlow or a ClassCastException is thrown.
     */
    private IRPFlow getTypedComAccessor() {
        return (IRPFlow) super.getComAccessor();
    }

    public void setDirection(String newDirection) {
        this.direction = newDirection;
    }

    /**
     * Setters store the given element in the cache only. Passing null makes the next getter read
     * from the COM accessor.
     */
    public void setEnd1(ModelElement newEnd1) {
        this.end1 = newEnd1;
    }

    public void setEnd1Port(Port newEnd1Port) {
        this.end1Port = newEnd1Port;
    }

    public void setEnd1SysMLPort(SysMLPort newEnd1SysMLPort) {
        this.end1SysMLPort = newEnd1SysMLPort;
    }

    public void setEnd2(ModelElement newEnd2) {
        this.end2 = newEnd2;
    }

    public void setEnd2Port(Port newEnd2Port) {
        this.end2Port = newEnd2Port;
    }

    public void setEnd2SysMLPort(SysMLPort newEnd2SysMLPort) {
        this.end2SysMLPort = newEnd2SysMLPort;
    }
}
