/*
 * Metamodel class AcceptTimeEvent, built on StateImpl: it only returns its own EClass and keeps
 * every feature and getter that StateImpl provides.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.AcceptTimeEvent;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class AcceptTimeEventImpl extends StateImpl implements AcceptTimeEvent {
	protected AcceptTimeEventImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAcceptTimeEvent();
	}
}
