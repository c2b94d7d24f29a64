/*
 * Makes Node a kind of ClassifierImpl whose EMF class is the Node EClass of RhapsodyPackage.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Node;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class NodeImpl extends ClassifierImpl implements Node {
	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getNode();
	}
}
