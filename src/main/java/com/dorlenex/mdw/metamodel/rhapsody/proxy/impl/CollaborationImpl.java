/*
 * Metamodel class Collaboration: it only returns its own EClass and adds no features to what
 * ClassifierImpl and its ancestors already provide.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Collaboration;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class CollaborationImpl extends ClassifierImpl implements Collaboration {
	protected CollaborationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getCollaboration();
	}
}
