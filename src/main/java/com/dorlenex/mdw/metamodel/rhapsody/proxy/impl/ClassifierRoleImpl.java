package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.ClassifierRole;
import com.dorlenex.mdw.metamodel.rhapsody.Instance;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.RoleKind;
import com.dorlenex.mdw.metamodel.rhapsody.SequenceDiagram;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPClassifierRole;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classifier Role</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ClassifierRoleImpl#getFormalClassifier
 * <em>Formal Classifier</em>}</li>
 * <li>{@link ClassifierRoleImpl#getReferencedSequenceDiagram
 * <em>Referenced Sequence Diagram</em>}</li>
 * <li>{@link ClassifierRoleImpl#getFormalInstance
 * <em>Formal Instance</em>}</li>
 * <li>{@link ClassifierRoleImpl#getRoleType
 * <em>Role Type</em>}</li>
 * </ul>
 * </p>
 */
public class ClassifierRoleImpl extends ModelElementImpl implements ClassifierRole {
	/**
	 * The cached value of the '{@link #getFormalClassifier() <em>Formal
	 * Classifier</em>}' reference.
	 * 
	 * @see #getFormalClassifier()
	 */
	protected Object formalClassifier = null;

	/**
	 * The cached value of the '{@link #getFormalInstance() <em>Formal
	 * Instance</em>}' reference.
	 * 
	 * @see #getFormalInstance()
	 */
	protected Object formalInstance = null;

	/**
	 * The cached value of the '{@link #getReferencedSequenceDiagram() <em>
	 * Referenced Sequence Diagram</em>}' reference.
	 * 
	 * @see #getReferencedSequenceDiagram()
	 */
	protected Object referencedSequenceDiagram = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}'
	 * attribute.
	 * 
	 * @see #getRoleType()
	 */
	protected RoleKind roleType = null;

	/**
	 * Creates a new <code>ClassifierRoleImpl</code> object.
	 */
	protected ClassifierRoleImpl() {
		super();
	}

	/**
	 * Returns the basic value of the '<em><b>Formal Classifier</b></em>'
	 * reference.
	 * 
	 * @return the formal classifier of the role (null if not yet resolved).
	 */
	public Classifier basicGetFormalClassifier() {
		// Does not call the accessor. Null means either not fetched yet or known to have no formal
		// classifier.
		return (formalClassifier != NULL) ? (Classifier)formalClassifier : null;
	}

	/**
	 * Returns the basic value of the '<em><b>Formal Instance</b></em>'
	 * reference.
	 * 
	 * @return the formal instance for the classifier role (null if not yet
	 *         resolved).
	 */
	public Instance basicGetFormalInstance() {
		return (formalInstance != NULL) ? (Instance)formalInstance : null;
	}

	/**
	 * Returns the basic value of the '<em><b>Referenced Sequence Diagram</b></em>' reference.
	 * 
	 * @return the referenced sequence diagram of the role (null if not yet resolved).
	 */
	public SequenceDiagram basicGetReferencedSequenceDiagram() {
		return (referencedSequenceDiagram != NULL) ? (SequenceDiagram)referencedSequenceDiagram : null;
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean) */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs of the Classifier Role features
		switch (featureID) {
			// Role type is an attribute, not a reference, so it ignores resolve and is always
			// loaded through the enumeration converter.
			case 35: {
				return getRoleType();
			}
			case 36: {
				if (resolve) {
					return getFormalClassifier();
				}
				return basicGetFormalClassifier();
			}
			case 37: {
				if (resolve) {
					return getReferencedSequenceDiagram();
				}
				return basicGetReferencedSequenceDiagram();
			}
			case 38: {
				if (resolve) {
					return getFormalInstance();
				}
				return basicGetFormalInstance();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int) */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35: {
				// Always reported as set, even before the role type has been read and even after
				// eUnset.
				return true;
			}
			case 36: {
				return getFormalClassifier() != null;
			}
			case 37: {
				return getReferencedSequenceDiagram() != null;
			}
			case 38: {
				return getFormalInstance() != null;
			}
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object) */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35: {
				setRoleType((RoleKind)newValue);
				return;
			}
			case 36: {
				setFormalClassifier((Classifier)newValue);
				return;
			}
			case 37: {
				setReferencedSequenceDiagram((SequenceDiagram)newValue);
				return;
			}
			case 38: {
				setFormalInstance((Instance)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass() */
	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getClassifierRole();
	}

	/* (non-Javadoc) * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int) */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35: {
				// Role type has no NULL marker, unlike the reference features. Setting it to null
				// makes the next getRoleType read and convert the value from the accessor again.
				setRoleType((RoleKind)null);
				return;
			}
			case 36: {
				setFormalClassifier((Classifier)null);
				return;
			}
			case 37: {
				setReferencedSequenceDiagram((SequenceDiagram)null);
				return;
			}
			case 38: {
				setFormalInstance((Instance)null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the value of the '<em><b>Formal Classifier</b></em>' reference.
	 * <!-- begin-user-doc --> This will return the formal classifier of the
	 * role. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Formal Classifier</em>' reference.
	 * @see #setFormalClassifier(Classifier)
	 */
	public Classifier getFormalClassifier() {
		// A null field means not fetched yet. A cached NULL marker stops any further lookup and is
		// returned as null. getFormalInstance and getReferencedSequenceDiagram use the same
		// scheme.
		if (formalClassifier == null) {
			formalClassifier = resolve(getTypedComAccessor().getFormalClassifier());
		}
		return (formalClassifier != NULL) ? (Classifier)formalClassifier : null;
	}

	/**
	 * Returns the value of the '<em><b>Formal Instance</b></em>' reference.
	 * <!-- begin-user-doc --> This will return the formal instance for the
	 * classifier role. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Formal Instance</em>' reference.
	 * @see #setFormalInstance(Instance)
	 */
	public Instance getFormalInstance() {
		if (formalInstance == null) {
			formalInstance = resolve(getTypedComAccessor().getFormalInstance());
		}
		return (formalInstance != NULL) ? (Instance)formalInstance : null;
	}

	/**
	 * Returns the value of the '<em><b>Referenced Sequence Diagram</b></em>' reference.
	 * <!-- begin-user-doc -->This will return a referenced sequence diagram. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Referenced Sequence Diagram</em>' reference.
	 * @see #setReferencedSequenceDiagram(SequenceDiagram)
	 */
	public SequenceDiagram getReferencedSequenceDiagram() {
		if (referencedSequenceDiagram == null) {
			referencedSequenceDiagram = resolve(getTypedComAccessor().getReferencedSequenceDiagram());
		}
		return (referencedSequenceDiagram != NULL) ? (SequenceDiagram)referencedSequenceDiagram : null;
	}

	/**
	 * Returns the value of the '<em><b>Role Type</b></em>' attribute.
	 * <!-- begin-user-doc --> The role type of the classifier role. <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Role Type</em>' attribute.
	 * @see #setRoleType(RoleKind)
	 */
	public RoleKind getRoleType() {
		// Only a non-null result stays cached. If the converter returns null, every call asks the
		// accessor again.
		if (roleType == null) {
			roleType = RhapsodyEnumerationConverter.getMDWRoleType(getTypedComAccessor().getRoleType());
		}
		return roleType;
	}

	/**
	 * Returns the typed com accessor (this adds more type safety).
	 * @return the com accessor.
	 */
	private IRPClassifierRole getTypedComAccessor() {
		// All getters here depend on this cast, which throws ClassCastException if the accessor is
		// not an IRPClassifierRole.
		return (IRPClassifierRole)super.getComAccessor();
	}

	/**
	 * Sets the value of the '
	 * {@link #getFormalClassifier
	 * <em>Formal Classifier</em>}' reference.
	 * 
	 * @param newFormalClassifier the new cached value of the '{@link #getFormalClassifier()
	 *        <em>Formal Classifier</em>}' reference.
	 * @see #getFormalClassifier()
	 */
	public void setFormalClassifier(Classifier newFormalClassifier) {
		// Null is stored as the NULL marker, so the formal classifier counts as known to be absent
		// and is not fetched again.
		formalClassifier = newFormalClassifier != null ? newFormalClassifier : NULL;
	}

	/**
	 * Sets the value of the '
	 * {@link #getFormalInstance
	 * <em>Formal Instance</em>}' reference.
	 * 
	 * @param newFormalInstance the new cached value of the '{@link #getFormalInstance()
	 *        <em>Formal Instance</em>}' reference.
	 * @see #getFormalInstance()
	 */
	public void setFormalInstance(Instance newFormalInstance) {
		formalInstance = newFormalInstance != null ? newFormalInstance : NULL;
	}

	/**
	 * Sets the value of the '
	 * {@link #getReferencedSequenceDiagram
	 * <em>Referenced Sequence Diagram</em>}' reference.
	 * 
	 * @param newReferencedSequenceDiagram the new cached value of the '{@link #getReferencedSequenceDiagram()
	 *        <em>Referenced Sequence Diagram</em>}' reference.
	 * @see #getReferencedSequenceDiagram()
	 */
	public void setReferencedSequenceDiagram(SequenceDiagram newReferencedSequenceDiagram) {
		referencedSequenceDiagram = newReferencedSequenceDiagram != null ? newReferencedSequenceDiagram : NULL;
	}

	/**
	 * Sets the value of the '{@link #getRoleType
	 * <em>Role Type</em>}' attribute.
	 * 
	 * @param newRoleType the new cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	public void setRoleType(RoleKind newRoleType) {
		// The value is stored as given. A null here is not a marker, so getRoleType will reload
		// it.
		roleType = newRoleType;
	}
}
