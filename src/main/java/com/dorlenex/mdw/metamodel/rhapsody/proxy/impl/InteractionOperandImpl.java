/*
 * Metamodel class InteractionOperand with no features of its own: it only returns its EClass and
 * leaves other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InteractionOperand;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class InteractionOperandImpl extends ModelElementImpl implements InteractionOperand {
	protected InteractionOperandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInteractionOperand();
	}
}
