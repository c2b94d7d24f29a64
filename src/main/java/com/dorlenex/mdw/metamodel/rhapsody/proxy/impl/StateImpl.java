/*
 * Proxies a Rhapsody state as an EMF model object, reading each feature lazily from the IRPState
 * accessor on first access and caching it in a field. Java null in a field means not read yet.
 * References use the NULL marker for a value known to be absent, while strings, flags and the
 * state kind have no such marker. Some getters depend on others: the send action is fetched only
 * when getStateType reports an event state, and the referenced activity only when
 * isReferenceActivity is true. The reflective eGet, eSet, eIsSet and eUnset methods route feature
 * IDs 39 to 58 to these accessors and pass other IDs to StateVertexImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.SendAction;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.StateKind;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.dorlenex.mdw.metamodel.rhapsody.Transition;
import com.dorlenex.mdw.metamodel.rhapsody.api.Compatibility;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPState;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>State</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link StateImpl#getDefaultTransition()
 * <em>Default Transition</em>}</li>
 * <li>{@link StateImpl#getEntryAction() <em>Entry Action</em>}</li>
 * <li>{@link StateImpl#getExitAction() <em>Exit Action</em>}</li>
 * <li>{@link StateImpl#isOverridden() <em>Is Overridden</em>}</li>
 * <li>{@link StateImpl#isReferenceActivity() <em>Is Reference Activity</em>}</li>
 * <li>{@link StateImpl#getFullNameInStatechart()
 * <em>Full Name In Statechart</em>}</li>
 * <li>{@link StateImpl#isAnd() <em>Is And</em>}</li>
 * <li>{@link StateImpl#isCompound() <em>Is Compound</em>}</li>
 * <li>{@link StateImpl#isLeaf() <em>Is Leaf</em>}</li>
 * <li>{@link StateImpl#isRoot() <em>Is Root</em>}</li>
 * <li>{@link StateImpl#getNestedStatechart()
 * <em>Nested Statechart</em>}</li>
 * <li>{@link StateImpl#getStatechart() <em>Statechart</em>}</li>
 * <li>{@link StateImpl#getSubStateVertices()
 * <em>Sub State Vertices</em>}</li>
 * <li>{@link StateImpl#getReferenceToActivity() <em>Reference To Activity</em>}</li>
 * <li>{@link StateImpl#getInheritsFrom() <em>Inherits From</em>}</li>
 * <li>{@link StateImpl#getLogicalStates() <em>Logical States</em>}</li>
 * <li>{@link StateImpl#getStaticReactions() <em>Static Reactions</em>}</li>
 * <li>{@link StateImpl#getSubStates() <em>Sub States</em>}</li>
 * <li>{@link State#getStateType() <em>State Type</em>}</li>
 * <li>{@link StateImpl#getSendAction() <em>Send Action</em>}</li>
 * </ul>
 * </p>
 */
public class StateImpl extends StateVertexImpl implements State {
	/**
	 * Reference fields are declared Object so they can hold either the resolved element or the
	 * NULL marker.
	 */
	protected Object defaultTransition = null;

	protected String entryAction = null;

	protected String exitAction = null;

	protected String fullNameInStatechart = null;

	protected Object inheritsFrom = null;

	/**
	 * Boxed so that null can mean the flag has not been read from Rhapsody yet; once set, the
	 * field holds the cached answer.
	 */
	protected Boolean isAnd = null;

	protected Boolean isCompound = null;

	protected Boolean isLeaf = null;

	protected Boolean isOverridden = null;

	protected Boolean isReferenceActivity = null;

	protected Boolean isRoot = null;

	protected MDWEList logicalStates = null;

	protected Object nestedStatechart = null;

	protected Object referenceToActivity = null;

	protected Object sendAction = null;

	protected Object statechart = null;

	/**
	 * StateKind converted from the Rhapsody value; null until getStateType first runs.
	 */
	protected StateKind stateType = null;
	
	protected MDWEList staticReactions = null;

	protected MDWEList subStates = null;

	protected MDWEList subStateVertices = null;

	protected StateImpl() {
		super();
	}

	/**
	 * Like the other basicGet methods, this reads only the cache and never contacts Rhapsody,
	 * mapping both an unread field and NULL to null.
	 */
	public Transition basicGetDefaultTransition() {
		return this.defaultTransition != NULL ? (Transition) this.defaultTransition : null;
	}

	public State basicGetInheritsFrom() {
		return this.inheritsFrom != NULL ? (State) this.inheritsFrom : null;
	}

	public Statechart basicGetNestedStatechart() {
		return this.nestedStatechart != NULL ? (Statechart) this.nestedStatechart : null;
	}

	public ModelElement basicGetReferenceToActivity() {
		return this.referenceToActivity != NULL ? (ModelElement) this.referenceToActivity : null;
	}

	public SendAction basicGetSendAction() {
		return sendAction != NULL ? (SendAction) sendAction : null;
	}

	public Statechart basicGetStatechart() {
		return this.statechart != NULL ? (Statechart) this.statechart : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Attribute features such as the state type and the strings ignore resolve and always
			// go through their lazy getter.
			case 39:
				return getStateType();
			case 50:
				if (resolve)
					return getStatechart();
				return basicGetStatechart();
			case 58:
				if (resolve)
					return getSendAction();
				return basicGetSendAction();
			case 40:
				return getEntryAction();
			case 41:
				return getExitAction();
			case 42:
				// Primitive flags are boxed to Boolean because eGet returns Object.
				return isOverridden() ? Boolean.TRUE : Boolean.FALSE;
			case 43:
				return isReferenceActivity() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				if (resolve)
					return getDefaultTransition();
				return basicGetDefaultTransition();
			case 53:
				if (resolve)
					return getReferenceToActivity();
				return basicGetReferenceToActivity();
			case 54:
				if (resolve)
					return getInheritsFrom();
				return basicGetInheritsFrom();
			case 55:
				return getLogicalStates();
			case 57:
				return getSubStates();
			case 49:
				if (resolve)
					return getNestedStatechart();
				return basicGetNestedStatechart();
			case 44:
				return getFullNameInStatechart();
			case 45:
				return isAnd() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				return isCompound() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return isLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return isRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return getSubStateVertices();
			case 56:
				return getStaticReactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 58:
				// Reference and list cases call their getter, which may query Rhapsody; the
				// attribute and flag cases report true without reading anything.
				return this.getSendAction() != null;
			case 50:
				return this.getStatechart() != null;
			case 39:
				return true;
			case 40:
				return true;
			case 41:
				return true;
			case 42:
				return true;
			case 43:
				return true;
			case 52:
				return this.getDefaultTransition() != null;
			case 53:
				return this.getReferenceToActivity() != null;
			case 54:
				return this.getInheritsFrom() != null;
			case 55:
				return !this.getLogicalStates().isEmpty();
			case 57:
				return !this.getSubStates().isEmpty();
			case 49:
				return this.getNestedStatechart() != null;
			case 44:
				return true;
			case 45:
				return true;
			case 46:
				return true;
			case 47:
				return true;
			case 48:
				return true;
			case 51:
				return !this.getSubStateVertices().isEmpty();
			case 56:
				return !this.getStaticReactions().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				// Each cast throws ClassCastException if newValue has the wrong type.
				setStateType((StateKind) newValue);
				return;
			case 40:
				setEntryAction((String) newValue);
				return;
			case 41:
				setExitAction((String) newValue);
				return;
			case 42:
				// A null Boolean here would throw NullPointerException when unboxed into the
				// setter's boolean parameter.
				setIsOverridden((Boolean) newValue);
				return;
			case 43:
				setIsReferenceActivity((Boolean) newValue);
				return;
			case 52:
				setDefaultTransition((Transition) newValue);
				return;
			case 53:
				setReferenceToActivity((ModelElement) newValue);
				return;
			case 54:
				setInheritsFrom((State) newValue);
				return;
			case 55:
				// The getter loads the list from Rhapsody first if needed, then its contents are
				// replaced by the given collection.
				this.getLogicalStates().clear();
				this.getLogicalStates().addAll((Collection) newValue);
				return;
			case 56:
				this.getStaticReactions().clear();
				this.getStaticReactions().addAll((Collection) newValue);
				return;
			case 57:
				this.getSubStates().clear();
				this.getSubStates().addAll((Collection) newValue);
				return;
			case 49:
				setNestedStatechart((Statechart) newValue);
				return;
			case 44:
				setFullNameInStatechart((String) newValue);
				return;
			case 45:
				setIsAnd((Boolean) newValue);
				return;
			case 46:
				setIsCompound((Boolean) newValue);
				return;
			case 47:
				setIsLeaf((Boolean) newValue);
				return;
			case 48:
				setIsRoot((Boolean) newValue);
				return;
			case 51:
				this.getSubStateVertices().clear();
				this.getSubStateVertices().addAll((Collection) newValue);
				return;
			case 58:
				setSendAction((SendAction)newValue);
				return;
			case 50:
				setStatechart((Statechart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getState();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setStateType(null);
				break;
			case 40:
				// Setting a string or the state kind back to null returns it to the unread state,
				// so the next getter reads it from Rhapsody again.
				setEntryAction(null);
				break;
			case 41:
				setExitAction(null);
				break;
			case 42:
				// Flags are cached as false rather than cleared, so later getters return false
				// without reading Rhapsody.
				setIsOverridden(false);
				break;
			case 43:
				setIsReferenceActivity(false);
				break;
			case 52:
				// References store the NULL marker through their setter, so the getter returns
				// null from then on without a lookup.
				setDefaultTransition(null);
				break;
			case 53:
				setReferenceToActivity(null);
				break;
			case 54:
				setInheritsFrom(null);
				break;
			case 55:
				getLogicalStates().clear();
				break;
			case 56:
				getStaticReactions().clear();
				break;
			case 57:
				getSubStates().clear();
				break;
			case 49:
				setNestedStatechart(null);
				break;
			case 44:
				setFullNameInStatechart(null);
				break;
			case 45:
				setIsAnd(false);
				break;
			case 46:
				setIsCompound(false);
				break;
			case 47:
				setIsLeaf(false);
				break;
			case 48:
				setIsRoot(false);
				break;
			case 51:
				getSubStateVertices().clear();
				break;
			case 58:
				setSendAction(null);
				break;
			case 50:
				setStatechart(null);
				break;
			// Cases break out of the switch, and only unknown IDs reach the superclass.
			default:
				super.eUnset(featureID);
		}
	}

   public Transition getDefaultTransition() {
      if (this.defaultTransition == null) {
         // If resolve yields null the field stays null and the next call queries Rhapsody again.
         this.defaultTransition = resolve(getTypedComAccessor().getDefaultTransition());
      }
      return defaultTransition != NULL ? (Transition)defaultTransition : null;
   }

   public String getEntryAction() {
      if (this.entryAction == null) {
         // A null string from Rhapsody is not cached, so it is requested again on each call.
         this.entryAction = getTypedComAccessor().getEntryAction();
      }
      return entryAction;
   }

   public String getExitAction() {
      if (this.exitAction == null) {
         this.exitAction = getTypedComAccessor().getExitAction();
      }
      return exitAction;
   }

	public String getFullNameInStatechart() {
		if (fullNameInStatechart == null) {
			fullNameInStatechart = getTypedComAccessor().getFullNameInStatechart();
		}
		return fullNameInStatechart;
	}

   public State getInheritsFrom() {
      if (this.inheritsFrom == null) {
         this.inheritsFrom = resolve(getTypedComAccessor().getInheritsFrom());
      }
      return inheritsFrom != NULL ? (State)inheritsFrom : null;
   }

   public MDWEList getLogicalStates() {
      if (this.logicalStates == null) {
         this.logicalStates = resolve(getTypedComAccessor().getLogicalStates());
      }
      return logicalStates;
   }

   public Statechart getNestedStatechart() {
      if (this.nestedStatechart == null) {
         this.nestedStatechart = resolve(getTypedComAccessor().getNestedStatechart());
      }
      return nestedStatechart != NULL ? (Statechart)nestedStatechart : null;
   }

	/**
	 * The referenced activity is only read from Rhapsody when this state is a reference activity.
	 */
	public ModelElement getReferenceToActivity() {
		// When the state is not a reference activity the field is left null, so each call rechecks
		// the cached flag and returns null without touching Rhapsody.
		if (this.referenceToActivity == null && this.isReferenceActivity()) {
			this.referenceToActivity = resolve(getTypedComAccessor().getReferenceToActivity());
		}
		return referenceToActivity != NULL ? (ModelElement) referenceToActivity : null;
	}

	public SendAction getSendAction() {
		// getStateType may itself read and convert the Rhapsody state type before the kind is
		// compared.
		if (sendAction == null) {
			// only event states carry a send action; other states cache the NULL marker
			if (getStateType() == StateKind.EVENT_STATE_LITERAL) {
				sendAction = resolve(getTypedComAccessor().getSendAction());
			}
			else {
				sendAction = NULL;
			}
		}
		return sendAction != NULL ? (SendAction) sendAction : null;
	}

	public StateKind getStateType() {
		if (this.stateType == null) {
			// RhapsodyEnumerationConverter maps Rhapsody's state type to a StateKind; a null
			// result leaves the field unset, so the conversion is retried on the next call.
			this.stateType = RhapsodyEnumerationConverter.getMDWStateType(getTypedComAccessor().getStateType());
		}
		return stateType;
	}

	public Statechart getStatechart() {
		if (this.statechart == null) {
			// The owning statechart is read through getItsStatechart.
			this.statechart = resolve(getTypedComAccessor().getItsStatechart());
		}
		return this.statechart != NULL ? (Statechart) this.statechart : null;
	}

	public MDWEList getStaticReactions() {
		if (this.staticReactions == null) {
			// Static reactions are fetched through the Compatibility.State helper with the typed
			// accessor, not by a direct accessor call.
			this.staticReactions = resolve(Compatibility.State.getStaticReactions(getTypedComAccessor()));
		}
		return this.staticReactions;
	}

	public MDWEList getSubStateVertices() {
		if (this.subStateVertices == null) {
			this.subStateVertices = resolve(getTypedComAccessor().getSubStateVertices());
		}
		return this.subStateVertices;
	}

   public MDWEList getSubStates() {
      if (this.subStates == null) {
         this.subStates = resolve(getTypedComAccessor().getSubStates());
      }
      return subStates;
   }

   public boolean isAnd() {
      if (this.isAnd == null) {
         // Rhapsody answers with an integer and only 1 counts as true; for example 0 caches false,
         // and later calls return false without another query.
         this.isAnd = getTypedComAccessor().isAnd() == 1;
      }
      return isAnd;
   }

   public boolean isCompound() {
      if (this.isCompound == null) {
         this.isCompound = getTypedComAccessor().isCompound() == 1;
      }
      return isCompound;
   }

   public boolean isLeaf() {
      if (this.isLeaf == null) {
         this.isLeaf = getTypedComAccessor().isLeaf() == 1;
      }
      return isLeaf;
   }

   public boolean isOverridden() {
      if (this.isOverridden == null) {
         this.isOverridden = getTypedComAccessor().getIsOverridden() == 1;
      }
      return isOverridden;
   }

   public boolean isReferenceActivity() {
      if (this.isReferenceActivity == null) {
         this.isReferenceActivity = getTypedComAccessor().getIsReferenceActivity() == 1;
      }
      return isReferenceActivity;
   }

   public boolean isRoot() {
      if (this.isRoot == null) {
         this.isRoot = getTypedComAccessor().isRoot() == 1;
      }
      return isRoot;
   }

   /**
    * Casts the inherited accessor to IRPState; every lazy getter in this class reads Rhapsody
    * through it.
    */
   private IRPState getTypedComAccessor() {
	   return (IRPState)super.getComAccessor();
   }

   public void setDefaultTransition(Transition newDefaultTransition) {
      // Null becomes the NULL marker so the getter treats the transition as known to be absent.
      this.defaultTransition = newDefaultTransition != null ? newDefaultTransition : NULL;
   }

   public void setEntryAction(String newEntryAction) {
      // A null argument is stored as it is, which puts the entry action back in the unread state.
      this.entryAction = newEntryAction;
   }

   public void setExitAction(String newExitAction) {
      this.exitAction = newExitAction;
   }

	public void setFullNameInStatechart(String newFullNameInStatechart) {
		fullNameInStatechart = newFullNameInStatechart;
	}

	public void setInheritsFrom(State newInheritsFrom) {
		this.inheritsFrom = newInheritsFrom != null ? newInheritsFrom : NULL;
	}

	public void setIsAnd(boolean newIsAnd) {
		// Wrapping the primitive makes the field non-null, so isAnd returns this value instead of
		// asking Rhapsody.
		isAnd = new Boolean(newIsAnd);
	}

	public void setIsCompound(boolean newIsCompound) {
		isCompound = new Boolean(newIsCompound);
	}

	public void setIsLeaf(boolean newIsLeaf) {
		isLeaf = new Boolean(newIsLeaf);
	}

	public void setIsOverridden(boolean newIsOverridden) {
		isOverridden = new Boolean(newIsOverridden);
	}

	public void setIsReferenceActivity(boolean newIsReferenceActivity) {
		isReferenceActivity = new Boolean(newIsReferenceActivity);
	}

	public void setIsRoot(boolean newIsRoot) {
		isRoot = new Boolean(newIsRoot);
	}

	public void setNestedStatechart(Statechart newNestedStatechart) {
		this.nestedStatechart = newNestedStatechart != null ? newNestedStatechart : NULL;
	}

	public void setReferenceToActivity(ModelElement newReferenceToActivity) {
		this.referenceToActivity = newReferenceToActivity != null ? newReferenceToActivity : NULL;
	}

	public void setSendAction(SendAction newSendAction) {
		this.sendAction = newSendAction != null ? newSendAction : NULL;
	}

	public void setStateType(StateKind newStateType) {
		// Null clears the cache, so the next getStateType call reads and converts the Rhapsody
		// value again.
		stateType = newStateType;
	}

	public void setStatechart(Statechart newStatechart) {
		// Null becomes the NULL marker, as in the other reference setters.
		statechart = newStatechart != null ? newStatechart : NULL;
	}

} // StateImpl
