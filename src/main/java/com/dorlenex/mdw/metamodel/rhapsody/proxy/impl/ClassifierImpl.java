package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Flowchart;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.telelogic.rhapsody.core.IRPClassifier;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ClassifierImpl#getAttributes <em>Attributes</em>}</li>
 * <li>{@link ClassifierImpl#getActivityDiagram <em>Activity Diagram</em>}</li>
 * <li>{@link ClassifierImpl#getLinks <em>Links</em>}</li>
 * <li>{@link ClassifierImpl#getFlows <em>Flows</em>}</li>
 * <li>{@link ClassifierImpl#getFlowItems <em>Flow Items</em>}</li>
 * <li>{@link ClassifierImpl#getPorts <em>Ports</em>}</li>
 * <li>{@link ClassifierImpl#getDerivedClassifiers <em>Derived Classifiers</em>}</li>
 * <li>{@link ClassifierImpl#getBaseClassifiers <em>Base Classifiers</em>}</li>
 * <li>{@link ClassifierImpl#getRelations <em>Relations</em>}</li>
 * <li>{@link ClassifierImpl#getInterfaceItems <em>Interface Items</em>}</li>
 * <li>{@link ClassifierImpl#getGeneralizations <em>Generalizations</em>}</li>
 * <li>{@link ClassifierImpl#getOperations <em>Operations</em>}</li>
 * <li>{@link ClassifierImpl#getNestedClassifiers <em>Nested Classifiers</em>}</li>
 * <li>{@link ClassifierImpl#getStatechart <em>Statechart</em>}</li>
 * <li>{@link ClassifierImpl#getBehavioralDiagrams <em>Behavioral Diagrams</em>}</li>
 * <li>{@link ClassifierImpl#getSequenceDiagrams <em>Sequence Diagrams</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ClassifierImpl extends UnitImpl implements Classifier {
	/**
	 * The cached value of the '{@link #getActivityDiagram() <em>Activity
	 * Diagram</em>}' reference.
	 * 
	 * @see #getActivityDiagram()
	 */
	protected Object activityDiagram = null;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * list.
	 * 
	 * @see #getAttributes()
	 */
	protected MDWEList attributes = null;

	/**
	 * The cached value of the '{@link #getBaseClassifiers() <em>Base Classifiers</em>}' list.
	 * 
	 * @see #getBaseClassifiers()
	 */
	protected MDWEList baseClassifiers = null;

	/**
	 * The cached value of the '{@link #getBehavioralDiagrams() <em>Behavioral Diagrams</em>}' list.
	 * 
	 * @see #getBehavioralDiagrams()
	 */
	protected MDWEList behavioralDiagrams = null;

	/**
	 * The cached value of the '{@link #getDerivedClassifiers() <em>Derived Classifiers</em>}' list.
	 * 
	 * @see #getDerivedClassifiers()
	 */
	protected MDWEList derivedClassifiers = null;

	/**
	 * The cached value of the '{@link #getFlowItems() <em>Flow Items</em>}' list.
	 * 
	 * @see #getFlowItems()
	 */
	protected MDWEList flowItems = null;

	/**
	 * The cached value of the '{@link #getFlows() <em>Flows</em>}' list.
	 * 
	 * @see #getFlows()
	 */
	protected MDWEList flows = null;

	/**
	 * The cached value of the '{@link #getGeneralizations() <em>Generalizations</em>}' list.
	 * 
	 * @see #getGeneralizations()
	 */
	protected MDWEList generalizations = null;

	/**
	 * The cached value of the '{@link #getInterfaceItems() <em>Interface Items</em>}' list.
	 * 
	 * @see #getInterfaceItems()
	 */
	protected MDWEList interfaceItems = null;

	/**
	 * The cached value of the '{@link #getLinks() <em>Links</em>}' list.
	 * 
	 * @see #getLinks()
	 */
	protected MDWEList links = null;

	/**
	 * The cached value of the '{@link #getNestedClassifiers() <em>Nested Classifiers</em>}' list.
	 * 
	 * @see #getNestedClassifiers()
	 */
	protected MDWEList nestedClassifiers = null;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' list.
	 * 
	 * @see #getOperations()
	 */
	protected MDWEList operations = null;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' list.
	 * 
	 * @see #getPorts()
	 */
	protected MDWEList ports = null;

	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' list.
	 * 
	 * @see #getRelations()
	 */
	protected MDWEList relations = null;

	/**
	 * The cached value of the '{@link #getSequenceDiagrams() <em>Sequence Diagrams</em>}' list.
	 * 
	 * @see #getSequenceDiagrams()
	 */
	protected MDWEList sequenceDiagrams = null;

	/**
	 * The cached value of the '{@link #getStatechart() <em>Statechart</em>}' reference.
	 * 
	 * @see #getStatechart()
	 */
	protected Object statechart = null;

	/**
	 * Creates a new <code>ClassifierImpl</code> object.
	 */
	protected ClassifierImpl() {
		super();
	}

	/**
	 * Returns the basic value of the '<em><b>Activity Diagram</b></em>'
	 * reference.
	 * 
	 * @return the activity diagram of the classifier (null
	 *         if not yet resolved).
	 */
	public Flowchart basicGetActivityDiagram() {
		// Never calls the accessor. Returns null both when the field has not been fetched yet and
		// when it holds the NULL marker for "no activity diagram", so callers cannot tell these
		// two cases apart here.
		return (activityDiagram != NULL) ? (Flowchart)activityDiagram : null;
	}

	/**
	 * Returns the basic value of the '<em><b>Statechart</b></em>' reference.
	 * 
	 * @return the Statechart if this classifier has a statechart (null if not yet resolved).
	 */
	public Statechart basicGetStatechart() {
		// Same rule as basicGetActivityDiagram: no accessor call, and null means either not
		// fetched yet or known to be absent.
		return (statechart != NULL) ? (Statechart)statechart : null;
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean) */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs of the Classifier features
		switch (featureID) {
			// IDs 46 to 61 are the Classifier's own features. Every other ID falls through to
			// UnitImpl below. These numbers must match the feature IDs the Classifier EClass from
			// eStaticClass assigns, and the same numbers must be used in eIsSet, eSet and eUnset.
			case 46: {
				return getAttributes();
			}
			case 47: {
				return getInterfaceItems();
			}
			case 48: {
				return getOperations();
			}
			case 49: {
				return getRelations();
			}
			case 50: {
				return getNestedClassifiers();
			}
			case 51: {
				// With resolve false, only a statechart that was already fetched or set is
				// returned, and nothing reaches the Rhapsody accessor.
				if (resolve) {
					return getStatechart();
				}
				return basicGetStatechart();
			}
			case 52: {
				if (resolve) {
					return getActivityDiagram();
				}
				return basicGetActivityDiagram();
			}
			case 53: {
				return getLinks();
			}
			case 54: {
				return getFlows();
			}
			case 55: {
				return getFlowItems();
			}
			case 56: {
				return getPorts();
			}
			case 57: {
				return getDerivedClassifiers();
			}
			case 58: {
				return getBaseClassifiers();
			}
			case 59: {
				return getGeneralizations();
			}
			case 60: {
				return getBehavioralDiagrams();
			}
			case 61: {
				return getSequenceDiagrams();
			}
		}
		// Features not listed above are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int) */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46: {
				// Emptiness is checked through the getter, so the first eIsSet call on a list
				// feature loads that list from the accessor.
				return !getAttributes().isEmpty();
			}
			case 47: {
				return !getInterfaceItems().isEmpty();
			}
			case 48: {
				return !getOperations().isEmpty();
			}
			case 49: {
				return !getRelations().isEmpty();
			}
			case 50: {
				return !getNestedClassifiers().isEmpty();
			}
			case 51: {
				// True only when a real statechart is known. The NULL marker, left by eUnset or a
				// null set, reads as not set.
				return getStatechart() != null;
			}
			case 52: {
				return getActivityDiagram() != null;
			}
			case 53: {
				return !getLinks().isEmpty();
			}
			case 54: {
				return !getFlows().isEmpty();
			}
			case 55: {
				return !getFlowItems().isEmpty();
			}
			case 56: {
				return !getPorts().isEmpty();
			}
			case 57: {
				return !getDerivedClassifiers().isEmpty();
			}
			case 58: {
				return !getBaseClassifiers().isEmpty();
			}
			case 59: {
				return !getGeneralizations().isEmpty();
			}
			case 60: {
				return !getBehavioralDiagrams().isEmpty();
			}
			case 61: {
				return !getSequenceDiagrams().isEmpty();
			}
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object) */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole content is replaced by clearing and then refilling. The cast runs after
			// clear(), so a value that is not a Collection throws ClassCastException with the list
			// already empty.
			case 46: {
				getAttributes().clear();
				getAttributes().addAll((Collection< ? >) newValue);
				return;
			}
			case 47: {
				getInterfaceItems().clear();
				getInterfaceItems().addAll((Collection< ? >) newValue);
				return;
			}
			case 48: {
				getOperations().clear();
				getOperations().addAll((Collection< ? >) newValue);
				return;
			}
			case 49: {
				getRelations().clear();
				getRelations().addAll((Collection< ? >) newValue);
				return;
			}
			case 50: {
				getNestedClassifiers().clear();
				getNestedClassifiers().addAll((Collection< ? >) newValue);
				return;
			}
			case 51: {
				// A null value is stored as the NULL marker, so getStatechart then returns null
				// without asking the accessor again.
				setStatechart((Statechart)newValue);
				return;
			}
			case 52: {
				setActivityDiagram((Flowchart)newValue);
				return;
			}
			case 53: {
				getLinks().clear();
				getLinks().addAll((Collection< ? >) newValue);
				return;
			}
			case 54: {
				getFlows().clear();
				getFlows().addAll((Collection< ? >) newValue);
				return;
			}
			case 55: {
				getFlowItems().clear();
				getFlowItems().addAll((Collection< ? >) newValue);
				return;
			}
			case 56: {
				getPorts().clear();
				getPorts().addAll((Collection< ? >) newValue);
				return;
			}
			case 57: {
				getDerivedClassifiers().clear();
				getDerivedClassifiers().addAll((Collection< ? >) newValue);
				return;
			}
			case 58: {
				getBaseClassifiers().clear();
				getBaseClassifiers().addAll((Collection< ? >) newValue);
				return;
			}
			case 59: {
				getGeneralizations().clear();
				getGeneralizations().addAll((Collection< ? >) newValue);
				return;
			}
			case 60: {
				getBehavioralDiagrams().clear();
				getBehavioralDiagrams().addAll((Collection< ? >) newValue);
				return;
			}
			case 61: {
				getSequenceDiagrams().clear();
				getSequenceDiagrams().addAll((Collection< ? >) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass() */
	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getClassifier();
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int) */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46: {
				// This empties the cached list, but the field stays non-null, so a later
				// getAttributes does not reload the list from the accessor.
				getAttributes().clear();
				return;
			}
			case 47: {
				getInterfaceItems().clear();
				return;
			}
			case 48: {
				getOperations().clear();
				return;
			}
			case 49: {
				getRelations().clear();
				return;
			}
			case 50: {
				getNestedClassifiers().clear();
				return;
			}
			case 51: {
				// This stores the NULL marker, not null, so the statechart stays absent and is not
				// fetched again.
				setStatechart((Statechart)null);
				return;
			}
			case 52: {
				setActivityDiagram((Flowchart)null);
				return;
			}
			case 53: {
				getLinks().clear();
				return;
			}
			case 54: {
				getFlows().clear();
				return;
			}
			case 55: {
				getFlowItems().clear();
				return;
			}
			case 56: {
				getPorts().clear();
				return;
			}
			case 57: {
				getDerivedClassifiers().clear();
				return;
			}
			case 58: {
				getBaseClassifiers().clear();
				return;
			}
			case 59: {
				getGeneralizations().clear();
				return;
			}
			case 60: {
				getBehavioralDiagrams().clear();
				return;
			}
			case 61: {
				getSequenceDiagrams().clear();
				return;
			}
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the value of the '<em><b>Activity Diagram</b></em>' reference.
	 * 
	 * @return the value of the '<em>Activity Diagram</em>' reference.
	 * @see #setActivityDiagram(Flowchart)
	 */
	public Flowchart getActivityDiagram() {
		// A null field means the value has not been fetched yet, so the accessor is queried only
		// on first use. If resolve hands back the NULL marker, that marker is cached too, and the
		// lookup is not repeated.
		if (activityDiagram == null) {
			activityDiagram = resolve(getTypedComAccessor().getActivityDiagram());
		}
		// The NULL marker is turned back into null here, so callers never receive the marker
		// object.
		return (activityDiagram != NULL) ? (Flowchart)activityDiagram : null;
	}

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of attributes in the classifier.
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Attributes</em>' list.
	 */
	public MDWEList getAttributes() {
		// The list is loaded from the accessor once and then cached. Every later call returns that
		// same list, including changes made through eSet and eUnset. The other list getters below
		// follow the same rule.
		if (attributes == null) {
			attributes = resolve(getTypedComAccessor().getAttributes());
		}
		return attributes;
	}

	/**
	 * Returns the value of the '<em><b>Base Classifiers</b></em>' list.
	 * 
	 * @return the value of the '<em>Base Classifiers</em>' list.
	 */
	public MDWEList getBaseClassifiers() {
		if (baseClassifiers == null) {
			baseClassifiers = resolve(getTypedComAccessor().getBaseClassifiers());
		}
		return baseClassifiers;
	}

	/**
	 * Returns the value of the '<em><b>Behavioral Diagrams</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of behavioral diagrams in the
	 * classifier. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Behavioral Diagrams</em>' list.
	 */
	public MDWEList getBehavioralDiagrams() {
		if (behavioralDiagrams == null) {
			behavioralDiagrams = resolve(getTypedComAccessor().getBehavioralDiagrams());
		}
		return behavioralDiagrams;
	}

	/**
	 * Returns the value of the '<em><b>Derived Classifiers</b></em>' list.
	 * 
	 * @return the value of the '<em>Derived Classifiers</em>' list.
	 */
	public MDWEList getDerivedClassifiers() {
		if (derivedClassifiers == null) {
			derivedClassifiers = resolve(getTypedComAccessor().getDerivedClassifiers());
		}
		return derivedClassifiers;
	}

	/**
	 * Returns the value of the '<em><b>Flow Items</b></em>' list.
	 * 
	 * @return the value of the '<em>Flow Items</em>' list.
	 */
	public MDWEList getFlowItems() {
		if (flowItems == null) {
			flowItems = resolve(getTypedComAccessor().getFlowItems());
		}
		return flowItems;
	}

	/**
	 * Returns the value of the '<em><b>Flows</b></em>' list.
	 * 
	 * @return the value of the '<em>Flows</em>' list.
	 */
	public MDWEList getFlows() {
		if (flows == null) {
			flows = resolve(getTypedComAccessor().getFlows());
		}
		return flows;
	}

	/**
	 * Returns the value of the '<em><b>Generalizations</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of generalizations in the
	 * classifier. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Generalizations</em>' list.
	 */
	public MDWEList getGeneralizations() {
		if (generalizations == null) {
			generalizations = resolve(getTypedComAccessor().getGeneralizations());
		}
		return generalizations;
	}

	/**
	 * Returns the value of the '<em><b>Interface Items</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of interface items in the
	 * classifier. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Interface Items</em>' list.
	 */
	public MDWEList getInterfaceItems() {
		if (interfaceItems == null) {
			interfaceItems = resolve(getTypedComAccessor().getInterfaceItems());
		}
		return interfaceItems;
	}

	/**
	 * Returns the value of the '<em><b>Links</b></em>' list.
	 * 
	 * @return the value of the '<em>Links</em>' list.
	 */
	public MDWEList getLinks() {
		if (links == null) {
			links = resolve(getTypedComAccessor().getLinks());
		}
		return links;
	}

	/**
	 * Returns the value of the '<em><b>Nested Classifiers</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of nested classifiers in the
	 * classifier. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Nested Classifiers</em>' list.
	 */
	public MDWEList getNestedClassifiers() {
		if (nestedClassifiers == null) {
			nestedClassifiers = resolve(getTypedComAccessor().getNestedClassifiers());
		}
		return nestedClassifiers;
	}

	/**
	 * Returns the value of the '<em><b>Operations</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of operations in the classifier.
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operations</em>' list.
	 */
	public MDWEList getOperations() {
		if (operations == null) {
			operations = resolve(getTypedComAccessor().getOperations());
		}
		return operations;
	}

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of ports in the classifier.
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ports</em>' list.
	 */
	public MDWEList getPorts() {
		if (ports == null) {
			ports = resolve(getTypedComAccessor().getPorts());
		}
		return ports;
	}

	/**
	 * Returns the value of the '<em><b>Relations</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of relations in the classifier.
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Relations</em>' list.
	 */
	public MDWEList getRelations() {
		if (relations == null) {
			relations = resolve(getTypedComAccessor().getRelations());
		}
		return relations;
	}

	/**
	 * Returns the value of the '<em><b>Sequence Diagrams</b></em>' list.
	 * <!-- begin-user-doc --> Return the list of sequence diagrams in the
	 * classifier. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sequence Diagrams</em>' list.
	 */
	public MDWEList getSequenceDiagrams() {
		if (sequenceDiagrams == null) {
			sequenceDiagrams = resolve(getTypedComAccessor().getSequenceDiagrams());
		}
		return sequenceDiagrams;
	}

	/**
	 * Returns the value of the '<em><b>Statechart</b></em>' reference.
	 * <!-- begin-user-doc -->This returns the statechart of the classifier if it has one.<!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Statechart</em>' reference.
	 * @see #setStatechart(Statechart)
	 */
	public Statechart getStatechart() {
		if (statechart == null) {
			statechart = resolve(getTypedComAccessor().getStatechart());
		}
		return (statechart != NULL) ? (Statechart)statechart : null;
	}

	/**
	 * Returns the typed com accessor (this adds more type safety).
	 * @return the com accessor.
	 */
	private IRPClassifier getTypedComAccessor() {
		// Every lazy getter goes through this cast. If the accessor is not an IRPClassifier, the
		// cast throws ClassCastException.
		return (IRPClassifier)super.getComAccessor();
	}

	/**
	 * Sets the value of the '{@link #getActivityDiagram
	 * <em>Activity Diagram</em>}' reference.
	 * 
	 * @param newActivityDiagram the new cached value of the '{@link #getActivityDiagram()
	 *        <em>Activity Diagram</em>}' reference.
	 * @see #getActivityDiagram()
	 */
	public void setActivityDiagram(Flowchart newActivityDiagram) {
		// Null is stored as the NULL marker, so getActivityDiagram treats the reference as known
		// to be empty and does not query the accessor. Only the cached field changes here.
		activityDiagram = newActivityDiagram != null ? newActivityDiagram : NULL;
	}

	/**
	 * Sets the value of the '{@link #getStatechart <em>Statechart</em>}' reference.
	 * 
	 * @param newStatechart
	 *            the new cached value of the '{@link #getStatechart()<em>Statechart</em>}' reference.
	 * @see #getStatechart()
	 */
	public void setStatechart(Statechart newStatechart) {
		// As in setActivityDiagram, null becomes the NULL marker so the statechart is not fetched
		// again.
		statechart = newStatechart != null ? newStatechart : NULL;
	}
}
