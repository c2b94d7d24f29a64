/*
 * Proxies a Rhapsody sequence diagram as an EMF model object. Its logical collaboration and
 * related use cases are fetched lazily from the IRPSequenceDiagram accessor, passed through
 * resolve and cached. A Java null field means not read yet, while the NULL marker records a
 * collaboration known to be absent. The reflective methods map feature IDs 48 and 49 onto these
 * accessors and pass other IDs to DiagramImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Collaboration;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.SequenceDiagram;
import com.telelogic.rhapsody.core.IRPSequenceDiagram;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SequenceDiagramImpl#getLogicalCollaboration() <em>Logical Collaboration</em>}</li>
 *   <li>{@link SequenceDiagramImpl#getRelatedUseCases() <em>Related Use Cases</em>}</li>
 * </ul>
 * </p>
 */
public class SequenceDiagramImpl extends DiagramImpl implements SequenceDiagram {
   /**
    * Declared Object so it can hold either a resolved collaboration or the NULL marker.
    */
   protected Object logicalCollaboration = null;

   protected MDWEList relatedUseCases = null;

   protected SequenceDiagramImpl() {
      super();
   }

   public Collaboration basicGetLogicalCollaboration() {
      return this.logicalCollaboration != NULL ? (Collaboration)this.logicalCollaboration : null;
   }

   @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 48:
				// With resolve false only the cache is consulted, so an unread collaboration comes
				// back null without a Rhapsody call.
				if (resolve) return getLogicalCollaboration();
				return basicGetLogicalCollaboration();
			case 49:
				// The list feature ignores resolve and always goes through the lazy getter, which
				// may load from Rhapsody.
				return getRelatedUseCases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

   @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 48:
				// The getter may query Rhapsody here if the collaboration is not cached yet.
				return this.getLogicalCollaboration() != null;
			case 49:
				return !this.getRelatedUseCases().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 48:
				setLogicalCollaboration((Collaboration)newValue);
				return;
			case 49:
				// The getter loads the list first if needed, then its contents are replaced by the
				// given collection.
				this.getRelatedUseCases().clear();
				this.getRelatedUseCases().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

   @Override
   protected EClass eStaticClass() {
      return RhapsodyPackage.eINSTANCE.getSequenceDiagram();
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 48:
            setLogicalCollaboration(null);
            return;
         case 49:
            getRelatedUseCases().clear();
            return;
      }
      super.eUnset(featureID);
   }

   public Collaboration getLogicalCollaboration() {
      if (this.logicalCollaboration == null) {
         // If resolve yields null the field stays null and the next call asks Rhapsody again.
         this.logicalCollaboration = resolve(getTypedComAccessor().getLogicalCollaboration());
      }
      return logicalCollaboration != NULL ? (Collaboration)logicalCollaboration : null;
   }

   public MDWEList getRelatedUseCases() {
      if (this.relatedUseCases == null) {
         this.relatedUseCases = resolve(getTypedComAccessor().getRelatedUseCases());
      }
      return this.relatedUseCases;
   }

   private IRPSequenceDiagram getTypedComAccessor() {
	   return (IRPSequenceDiagram)super.getComAccessor();
   }
   
	public void setLogicalCollaboration(Collaboration newLogicalCollaboration) {
		// Null becomes the NULL marker, so getLogicalCollaboration returns null without a new
		// lookup.
		this.logicalCollaboration = newLogicalCollaboration != null ? newLogicalCollaboration : NULL;
	}

} //SequenceDiagramImpl
