/*
 * Proxies a Rhapsody send action as an EMF model object. Argument values, event and target are
 * read lazily from the IRPSendAction accessor on the first getter call, passed through resolve and
 * cached in fields. A field holding Java null means the value has not been read yet. The setters
 * store the NULL marker for an absent value, so the getter then returns null without asking
 * Rhapsody again. The reflective eGet, eSet, eIsSet and eUnset methods map feature IDs 36 to 38
 * onto these accessors and pass any other ID to ActionImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Event;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.SendAction;
import com.telelogic.rhapsody.core.IRPSendAction;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Send Action</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link SendActionImpl#getArgumentValues()
 * <em>Argument Values</em>}</li>
 * <li>{@link SendActionImpl#getEvent() <em>Event</em>}</li>
 * <li>{@link SendActionImpl#getTarget() <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class SendActionImpl extends ActionImpl implements SendAction {

   /**
    * Stays null until getArgumentValues first loads the list; eSet and eUnset then work on that
    * loaded list.
    */
   protected MDWEList argumentValues = null;

   /**
    * Declared Object rather than Event so it can hold either a resolved event or the NULL marker.
    */
   protected Object event = null;

   protected Object target = null;

   protected SendActionImpl() {
      super();
   }

   /**
    * Reads only the cache and never contacts Rhapsody, so it returns null both before the first
    * load and after an empty value was stored.
    */
   public MDWEList basicGetArgumentValues() {
      return this.argumentValues != NULL ? this.argumentValues : null;
   }

   public Event basicGetEvent() {
      return this.event != NULL ? (Event)this.event : null;
   }

   public ModelElement basicGetTarget() {
      return this.target != NULL ? (ModelElement)this.target : null;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 36:
            // With resolve false the cached value is returned as it is, so a feature that was
            // never read comes back null without a Rhapsody call.
            if (resolve)
               return getArgumentValues();
            return basicGetArgumentValues();
         case 37:
            if (resolve)
               return getTarget();
            return basicGetTarget();
         case 38:
            if (resolve)
               return getEvent();
            return basicGetEvent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 36:
            // Calling the getter here forces a Rhapsody lookup when nothing is cached yet, so
            // eIsSet can cost a COM call.
            return !this.getArgumentValues().isEmpty();
         case 37:
            return this.getTarget() != null;
         case 38:
            return this.getEvent() != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 36:
            // The getter loads the list from Rhapsody first if needed, then its contents are
            // replaced; a value that is not a Collection fails the cast with ClassCastException.
            this.getArgumentValues().clear();
            this.getArgumentValues().addAll((Collection)newValue);
            return;
         case 37:
            setTarget((ModelElement)newValue);
            return;
         case 38:
            setEvent((Event)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   protected EClass eStaticClass() {
      return RhapsodyPackage.eINSTANCE.getSendAction();
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 36:
            getArgumentValues().clear();
            return;
         case 37:
            // Stores the NULL marker through setTarget, so later getTarget calls return null
            // without reloading from Rhapsody.
            setTarget(null);
            return;
         case 38:
            setEvent(null);
            return;
      }
      super.eUnset(featureID);
   }

   public MDWEList getArgumentValues() {
      if (this.argumentValues == null) {
         this.argumentValues = resolve(getTypedComAccessor().getArgVals());
      }
      return argumentValues;
   }

   public Event getEvent() {
      if (this.event == null) {
         // If resolve yields null the field stays null and the next call queries Rhapsody again.
         this.event = resolve(getTypedComAccessor().getEvent());
      }
      // A cached NULL marker is mapped back to null for the caller.
      return event != NULL ? (Event)event : null;
   }

   public ModelElement getTarget() {
      if (this.target == null) {
         this.target = resolve(getTypedComAccessor().getTarget());
      }
      return target != NULL ? (ModelElement)target : null;
   }

   private IRPSendAction getTypedComAccessor() {
      return (IRPSendAction)super.getComAccessor();
   }

   public void setEvent(Event newEvent) {
      // Null is turned into the NULL marker so getEvent treats the event as known to be absent
      // instead of fetching it again.
      this.event = newEvent != null ? newEvent : NULL;
   }

   public void setTarget(ModelElement newTarget) {
      this.target = newTarget != null ? newTarget : NULL;
   }

} // SendActionImpl
