/*
 * Makes Operation an InterfaceItemImpl whose reflective EMF class is the Operation EClass of
 * RhapsodyPackage, with nothing else added.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Operation;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationImpl extends InterfaceItemImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getOperation();
	}
}
