/*
 * Makes ObjectNode a StateImpl whose eStaticClass answers the ObjectNode EClass from the
 * RhapsodyPackage singleton.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ObjectNode;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ObjectNodeImpl extends StateImpl implements ObjectNode {
	protected ObjectNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getObjectNode();
	}
}
