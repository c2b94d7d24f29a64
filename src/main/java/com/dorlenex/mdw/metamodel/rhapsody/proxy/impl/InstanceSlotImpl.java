/*
 * Metamodel class InstanceSlot with no features of its own: it only returns its EClass and leaves
 * other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InstanceSlot;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class InstanceSlotImpl extends ModelElementImpl implements InstanceSlot {
	protected InstanceSlotImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInstanceSlot();
	}
}
