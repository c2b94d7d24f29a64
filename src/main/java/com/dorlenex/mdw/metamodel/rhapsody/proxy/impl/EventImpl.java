/*
 * Metamodel class Event: it only names its EClass and inherits its features through
 * InterfaceItemImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Event;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class EventImpl extends InterfaceItemImpl implements Event {
	protected EventImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getEvent();
	}
}
