/*
 * Metamodel class EventReception: it only returns its own EClass and inherits all its features
 * through InterfaceItemImpl and ClassifierImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.EventReception;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class EventReceptionImpl extends InterfaceItemImpl implements EventReception {
	protected EventReceptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getEventReception();
	}
}
