/*
 * Proxy for a Rhapsody statechart. It reads the root state, owning class, diagram, base and
 * derived statecharts, states, transitions, connectors, triggers and two flags from the
 * IRPStatechart accessor on first use. Each field is null until read. After that, references hold
 * a proxy or ProxyObject.NULL, lists hold a ModifiableMDWEList of proxies, and flags hold a
 * Boolean. The reflective methods map feature IDs 62 to 73 onto these members and send any other
 * ID to ClassifierImpl. Proxies come from the shared ProxyRegistry, so within a registry the same
 * Rhapsody element gives the same proxy object.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartDiagram;
import com.telelogic.rhapsody.core.IRPStatechart;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class StatechartImpl extends ClassifierImpl implements Statechart {
	// proxy attributes
	protected MDWEList allTriggers = null;
	/**
	 * Null until read, and NULL when there is no base statechart.
	 */
	protected Object baseStatechart = null;
	protected MDWEList connectors = null;
	protected MDWEList derivedStatecharts = null;
	/**
	 * Null until read; after that it holds the cached flag.
	 */
	protected Boolean isInherited = null;
	protected Boolean isOverridden = null;
	protected Object itsClass = null;
	protected MDWEList logicalStates = null;
	protected Object rootState = null;
	protected Object statechartDiagram = null;
	protected MDWEList states = null;
	protected MDWEList transitions = null;

	// proxy constructor
	protected StatechartImpl() {
		super();
	}

	/**
	 * Returns the cached root state only, without a Rhapsody call. A root state that was never
	 * read and one that is absent both give null.
	 */
	public State basicGetRootState() {
		// return proxy resolved if already resolved
		return (rootState != NULL) ? (State) rootState : null;
	}

	public Classifier basicGetItsClass() {
		// return proxy resolved if already resolved
		return (itsClass != NULL) ? (Classifier) itsClass : null;
	}

	public StatechartDiagram basicGetStatechartDiagram() {
		// return proxy resolved if already resolved
		return (statechartDiagram != NULL) ? (StatechartDiagram) statechartDiagram : null;
	}

	public Statechart basicGetBaseStatechart() {
		// return proxy resolved if already resolved
		return (baseStatechart != NULL) ? (Statechart) baseStatechart : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 62 :
			// With resolve true the getter may call Rhapsody; with false only the cached
			// references are returned.
			if (resolve) {
				return getRootState();
			}
			return basicGetRootState();
		case 63 :
			if (resolve) {
				return getItsClass();
			}
			return basicGetItsClass();
		case 64 :
			if (resolve) {
				return getStatechartDiagram();
			}
			return basicGetStatechartDiagram();
		case 65 :
			return getAllTriggers();
		case 66 :
			// The flags are boxed for the reflective interface.
			return isOverridden() ? Boolean.TRUE : Boolean.FALSE;
		case 67 :
			return isInherited() ? Boolean.TRUE : Boolean.FALSE;
		case 68 :
			if (resolve) {
				return getBaseStatechart();
			}
			return basicGetBaseStatechart();
		case 69 :
			return getDerivedStatecharts();
		case 70 :
			return getStates();
		case 71 :
			return getTransitions();
		case 72 :
			return getConnectors();
		case 73 :
			return getLogicalStates();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 62 :
			return getRootState() != null;
		case 63 :
			return getItsClass() != null;
		case 64 :
			return getStatechartDiagram() != null;
		case 65 :
			return !getAllTriggers().isEmpty();
		case 66 :
			// Both flags always count as set.
			return true;
		case 67 :
			return true;
		case 68 :
			// Reads the base statechart on first use; a statechart without one is reported as
			// unset.
			return getBaseStatechart() != null;
		case 69 :
			return !getDerivedStatecharts().isEmpty();
		case 70 :
			return !getStates().isEmpty();
		case 71 :
			return !getTransitions().isEmpty();
		case 72 :
			return !getConnectors().isEmpty();
		case 73 :
			return !getLogicalStates().isEmpty();
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 62 :
			setRootState((State) newValue);
			return;
		case 63 :
			setItsClass((Classifier) newValue);
			return;
		case 64 :
			setStatechartDiagram((StatechartDiagram) newValue);
			return;
		case 65 :
			// getAllTriggers loads the list from Rhapsody if it is unread, and then its contents
			// are replaced.
			getAllTriggers().clear();
			getAllTriggers().addAll((Collection) newValue);
			return;
		case 66 :
			// A null value throws NullPointerException when it is unboxed.
			setIsOverridden(((Boolean) newValue).booleanValue());
			return;
		case 67 :
			setIsInherited(((Boolean) newValue).booleanValue());
			return;
		case 68 :
			setBaseStatechart((Statechart) newValue);
			return;
		case 69 :
			getDerivedStatecharts().clear();
			getDerivedStatecharts().addAll((Collection) newValue);
			return;
		case 70 :
			getStates().clear();
			getStates().addAll((Collection) newValue);
			return;
		case 71 :
			getTransitions().clear();
			getTransitions().addAll((Collection) newValue);
			return;
		case 72 :
			getConnectors().clear();
			getConnectors().addAll((Collection) newValue);
			return;
		case 73 :
			getLogicalStates().clear();
			getLogicalStates().addAll((Collection) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getStatechart();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 62 :
			setRootState((State) null);
			return;
		case 63 :
			setItsClass((Classifier) null);
			return;
		case 64 :
			setStatechartDiagram((StatechartDiagram) null);
			return;
		case 65 :
			getAllTriggers().clear();
			return;
		case 66 :
			// The flags are cached as false, so unsetting them does not reload them from Rhapsody.
			setIsOverridden(false);
			return;
		case 67 :
			setIsInherited(false);
			return;
		case 68 :
			// References are cached as NULL and then read as absent.
			setBaseStatechart((Statechart) null);
			return;
		case 69 :
			// Only the cached list is cleared: the Rhapsody statechart is unchanged and the list
			// is not reloaded.
			getDerivedStatecharts().clear();
			return;
		case 70 :
			getStates().clear();
			return;
		case 71 :
			getTransitions().clear();
			return;
		case 72 :
			getConnectors().clear();
			return;
		case 73 :
			getLogicalStates().clear();
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getAllTriggers() {
		if (allTriggers == null) {
			// Converts each element of the Rhapsody collection to its registry proxy, creating
			// proxies for elements not seen before.
			allTriggers = resolve(getTypedComAccessor().getAllTriggers());
		}
		return allTriggers;
	}

	public Statechart getBaseStatechart() {
		if (baseStatechart == null) {
			baseStatechart = resolve(getTypedComAccessor().getBaseStatechart());
		}
		return (baseStatechart != NULL) ? (Statechart) baseStatechart : null;
	}

	public MDWEList getConnectors() {
		if (connectors == null) {
			connectors = resolve(getTypedComAccessor().getConnectors());
		}
		return connectors;
	}

	public MDWEList getDerivedStatecharts() {
		if (derivedStatecharts == null) {
			derivedStatecharts = resolve(getTypedComAccessor().getDerivedStatecharts());
		}
		return derivedStatecharts;
	}

	public Classifier getItsClass() {
		if (itsClass == null) {
			itsClass = resolve(getTypedComAccessor().getItsClass());
		}
		return (itsClass != NULL) ? (Classifier) itsClass : null;
	}

	public MDWEList getLogicalStates() {
		if (logicalStates == null) {
			logicalStates = resolve(getTypedComAccessor().getLogicalStates());
		}
		return logicalStates;
	}

	public State getRootState() {
		if (rootState == null) {
			// resolve gives NULL for a missing root state, and the return below turns that into
			// null.
			rootState = resolve(getTypedComAccessor().getRootState());
		}
		return (rootState != NULL) ? (State) rootState : null;
	}

	public StatechartDiagram getStatechartDiagram() {
		if (statechartDiagram == null) {
			statechartDiagram = resolve(getTypedComAccessor().getStatechartDiagram());
		}
		return (statechartDiagram != NULL) ? (StatechartDiagram) statechartDiagram : null;
	}

	public MDWEList getStates() {
		if (states == null) {
			states = resolve(getTypedComAccessor().getStates());
		}
		return states;
	}

	public MDWEList getTransitions() {
		if (transitions == null) {
			transitions = resolve(getTypedComAccessor().getTransitions());
		}
		return transitions;
	}

	public boolean isInherited() {
		if (isInherited == null) {
			// Only a Rhapsody value of 1 counts as true.
			isInherited = (getTypedComAccessor().getIsInherited() == 1);
		}
		return isInherited.booleanValue();
	}

	public boolean isOverridden() {
		if (isOverridden == null) {
			isOverridden = (getTypedComAccessor().getIsOverridden() == 1);
		}
		return isOverridden.booleanValue();
	}

	private IRPStatechart getTypedComAccessor() {
		// The cast relies on the accessor implementing IRPStatechart.
		return (IRPStatechart) super.getComAccessor();
	}

	public void setBaseStatechart(Statechart newBaseStatechart) {
		// A null argument is stored as NULL, so later reads return null instead of querying
		// Rhapsody.
		baseStatechart = newBaseStatechart != null ? newBaseStatechart : NULL;
	}

	public void setIsInherited(boolean newIsInherited) {
		isInherited = newIsInherited;
	}

	public void setIsOverridden(boolean newIsOverridden) {
		isOverridden = newIsOverridden;
	}

	public void setItsClass(Classifier newItsClass) {
		itsClass = newItsClass != null ? newItsClass : NULL;
	}

	public void setRootState(State newRootState) {
		// Only the cached root state changes; the Rhapsody statechart is not touched by this
		// method.
		rootState = newRootState != null ? newRootState : NULL;
	}

	public void setStatechartDiagram(StatechartDiagram newStatechartDiagram) {
		statechartDiagram = newStatechartDiagram != null ? newStatechartDiagram : NULL;
	}
}
