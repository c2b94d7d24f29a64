/*
 * Abstract base of the diagram proxies, such as the activity, component and deployment diagrams,
 * that serves two list features: elementsInDiagram (46) and graphicalElements (47). Each list is
 * loaded once from the IRPDiagram accessor through the inherited resolve and then kept. The
 * reflective EMF methods route these IDs to the lists and pass other IDs to UnitImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Diagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPDiagram;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public abstract class DiagramImpl extends UnitImpl implements Diagram {
	// proxy attributes
	protected MDWEList elementsInDiagram = null;
	protected MDWEList graphicalElements = null;

	// proxy constructor
	protected DiagramImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 46 :
			return getElementsInDiagram();
		case 47 :
			return getGraphicalElements();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 46 :
			// Set means non-empty, and asking loads the list from Rhapsody if it has not been
			// loaded yet.
			return !getElementsInDiagram().isEmpty();
		case 47 :
			return !getGraphicalElements().isEmpty();
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 46 :
			// Replaces the contents in place: the getter loads the list first, and then it is
			// emptied and refilled, so holders of the list see the new elements.
			getElementsInDiagram().clear();
			getElementsInDiagram().addAll((Collection) newValue);
			return;
		case 47 :
			getGraphicalElements().clear();
			getGraphicalElements().addAll((Collection) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getDiagram();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 46 :
			// Empties the cached list but keeps it, so later reads return the empty list rather
			// than reloading from Rhapsody.
			getElementsInDiagram().clear();
			return;
		case 47 :
			getGraphicalElements().clear();
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getElementsInDiagram() {
		if (elementsInDiagram == null) {
			// Later calls return this same list object without asking Rhapsody again.
			elementsInDiagram = resolve(getTypedComAccessor().getElementsInDiagram());
		}
		return elementsInDiagram;
	}

	public MDWEList getGraphicalElements() {
		if (graphicalElements == null) {
			graphicalElements = resolve(getTypedComAccessor().getGraphicalElements());
		}
		return graphicalElements;
	}

	private IRPDiagram getTypedComAccessor() {
		return (IRPDiagram) super.getComAccessor();
	}
}
