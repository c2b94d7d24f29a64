package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Requirement;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPRequirement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Requirement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link RequirementImpl#getRequirementID() <em>Requirement ID</em>}</li>
 * </ul>
 * </p>
 */
public class RequirementImpl extends AnnotationImpl implements Requirement {

   /**
    * The cached value of the '{@link #getRequirementID() <em>Requirement ID</em>}' basic attribute.
    * 
    * @see #getRequirementID()
    */
   protected String requirementID = null;

   protected RequirementImpl() {
      super();
   }

   @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getRequirementID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

   @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return true;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setRequirementID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

   @Override
   protected EClass eStaticClass() {
      return RhapsodyPackage.eINSTANCE.getRequirement();
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 38:
            setRequirementID(null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Lazily reads the requirement ID from the Rhapsody element and caches it.
    */
   public String getRequirementID() {
	  if (requirementID == null) {
		  requirementID = getTypedComAccessor().getRequirementID();
	  }
      return requirementID;
   }
   
   private IRPRequirement getTypedComAccessor() {
	   return (IRPRequirement)super.getComAccessor();
   }
   
	public void setRequirementID(String newRequirementID) {
		this.requirementID = newRequirementID;
	}

} //RequirementImpl
