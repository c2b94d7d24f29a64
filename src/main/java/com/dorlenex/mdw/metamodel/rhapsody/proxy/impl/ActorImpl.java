/*
 * Metamodel class Actor with no features of its own; it only names its EClass and reuses
 * everything from ClassImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Actor;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ActorImpl extends ClassImpl implements Actor {
	protected ActorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getActor();
	}
}
