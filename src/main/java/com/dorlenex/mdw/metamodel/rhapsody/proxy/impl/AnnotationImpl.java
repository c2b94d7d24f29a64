/*
 * Abstract base for annotation proxies that serves three features: the anchoredByMe list (35) and
 * the specification and specificationRTF strings (36, 37). Each getter fills its field once from
 * the IRPAnnotation accessor and reuses it. The reflective EMF methods route these IDs to the
 * getters and setters and pass every other ID to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Annotation;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPAnnotation;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public abstract class AnnotationImpl extends ModelElementImpl implements Annotation {
	// proxy attributes
	protected MDWEList anchoredByMe = null;
	protected String specification = null;
	protected String specificationRTF = null;

	// proxy constructor
	protected AnnotationImpl() {
		super();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 35 :
			return getAnchoredByMe();
		case 36 :
			return getSpecification();
		case 37 :
			return getSpecificationRTF();
		default :
			return super.eGet(featureID, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 35 :
			// Unlike the two strings, the list counts as set only when it is non-empty, and
			// checking it loads it from Rhapsody if needed.
			return !getAnchoredByMe().isEmpty();
		case 36 :
			return true;
		case 37 :
			return true;
		default :
			return super.eIsSet(featureID);
		}
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 35 :
			// The getter loads the list before it is cleared, so the new values replace the loaded
			// contents inside the same list object.
			getAnchoredByMe().clear();
			getAnchoredByMe().addAll((Collection) newValue);
			return;
		case 36 :
			setSpecification((String) newValue);
			return;
		case 37 :
			setSpecificationRTF((String) newValue);
			return;
		default :
			super.eSet(featureID, newValue);
			return;
		}
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAnnotation();
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 35 :
			// The list keeps its object and is only emptied, so later reads return the empty list
			// instead of reloading; features 36 and 37 are nulled instead and reload on their next
			// read.
			getAnchoredByMe().clear();
			return;
		case 36 :
			setSpecification((String) null);
			return;
		case 37 :
			setSpecificationRTF((String) null);
			return;
		default :
			super.eUnset(featureID);
			return;
		}
	}

	public MDWEList getAnchoredByMe() {
		if (anchoredByMe == null) {
			// The COM collection passes through the inherited resolve, and the result is kept, so
			// later calls return the same list object.
			anchoredByMe = resolve(getTypedComAccessor().getAnchoredByMe());
		}
		return anchoredByMe;
	}

	public String getSpecification() {
		if (specification == null) {
			// A null from Rhapsody is not cached and is requested again on the next call, the same
			// rule as specificationRTF.
			specification = getTypedComAccessor().getSpecification();
		}
		return specification;
	}

	public String getSpecificationRTF() {
		if (specificationRTF == null) {
			specificationRTF = getTypedComAccessor().getSpecificationRTF();
		}
		return specificationRTF;
	}

	private IRPAnnotation getTypedComAccessor() {
		return (IRPAnnotation) super.getComAccessor();
	}

	public void setSpecification(String newSpecification) {
		specification = newSpecification;
	}

	public void setSpecificationRTF(String newSpecificationRTF) {
		specificationRTF = newSpecificationRTF;
	}
}
