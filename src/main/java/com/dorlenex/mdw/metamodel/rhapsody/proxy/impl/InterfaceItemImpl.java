/*
 * Abstract shared parent of EventImpl and EventReceptionImpl that adds no features, returning only
 * its EClass over ClassifierImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InterfaceItem;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class InterfaceItemImpl extends ClassifierImpl implements InterfaceItem {
	protected InterfaceItemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInterfaceItem();
	}
}
