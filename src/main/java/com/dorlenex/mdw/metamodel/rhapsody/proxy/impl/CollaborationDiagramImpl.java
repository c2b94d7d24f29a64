package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Collaboration;
import com.dorlenex.mdw.metamodel.rhapsody.CollaborationDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPCollaborationDiagram;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collaboration Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link CollaborationDiagramImpl#getLogicalCollaboration <em>Logical Collaboration</em>}</li>
 * </ul>
 * </p>
 */
public class CollaborationDiagramImpl extends DiagramImpl implements CollaborationDiagram {
	/**
	 * The cached value of the '{@link #getLogicalCollaboration() <em>Logical Collaboration</em>}' reference.
	 * @see #getLogicalCollaboration()
	 */
	protected Object logicalCollaboration = null;

	/**
	 * Creates a new <code>CollaborationDiagramImpl</code> object.
	 */
	protected CollaborationDiagramImpl()
	{
		super();
	}

	/**
	 * Returns the basic value of the '<em><b>Logical Collaboration</b></em>' reference.
	 * @return the logical collaboration (null if not yet resolved).
	 */
	public Collaboration basicGetLogicalCollaboration()
	{
		// Does not call the accessor. Null means either not fetched yet or known to have no
		// logical collaboration.
		return (logicalCollaboration != NULL) ? (Collaboration)logicalCollaboration : null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature ID of the Logical Collaboration feature
		switch (featureID)
		{
			// Feature ID 48 belongs to CollaborationDiagram's own numbering and is unrelated to ID
			// 48 in ClassifierImpl. Other IDs go to DiagramImpl.
			case 48:
				if (resolve)
				{
					return getLogicalCollaboration();
				}
				return basicGetLogicalCollaboration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 48:
				// This goes through the resolving getter, so checking whether the feature is set
				// may query the accessor the first time.
				return getLogicalCollaboration() != null;
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 48:
				setLogicalCollaboration((Collaboration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RhapsodyPackage.eINSTANCE.getCollaborationDiagram();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 48:
				setLogicalCollaboration((Collaboration)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the value of the '<em><b>Logical Collaboration</b></em>' reference.
	 * <!-- begin-user-doc -->This returns the collaboration to which the collaboration diagram is attached.<!-- end-user-doc -->
	 * @return the value of the '<em>Logical Collaboration</em>' reference.
	 * @see #setLogicalCollaboration(Collaboration)
	 */
	public Collaboration getLogicalCollaboration()
	{
		// The accessor is queried only while the field is null. After that, either the
		// collaboration or the NULL marker stays cached.
		if(logicalCollaboration == null)
		{
			logicalCollaboration = resolve(getTypedComAccessor().getLogicalCollaboration());
		}
		return (logicalCollaboration != NULL) ? (Collaboration)logicalCollaboration : null;
	}

	/**
	 * Returns the typed com accessor (this adds more type safety).
	 * @return the com accessor.
	 */
	private IRPCollaborationDiagram getTypedComAccessor()
	{
		return (IRPCollaborationDiagram)super.getComAccessor();
	}

	/**
	 * Sets the value of the '{@link #getLogicalCollaboration <em>Logical Collaboration</em>}' reference.
	 * @param newLogicalCollaboration the new cached value of the '{@link #getLogicalCollaboration() <em>Logical Collaboration</em>}' reference.
	 * @see #getLogicalCollaboration()
	 */
	public void setLogicalCollaboration(Collaboration newLogicalCollaboration)
	{
		// Null is stored as the NULL marker, so getLogicalCollaboration returns null without
		// querying the accessor again.
		logicalCollaboration = newLogicalCollaboration != null ? newLogicalCollaboration : NULL;
	}
}
