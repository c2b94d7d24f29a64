/*
 * Metamodel class AcceptEventAction, built on StateImpl: it only returns its own EClass and keeps
 * every feature and getter that StateImpl provides.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.AcceptEventAction;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class AcceptEventActionImpl extends StateImpl implements AcceptEventAction {
	protected AcceptEventActionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getAcceptEventAction();
	}
}
