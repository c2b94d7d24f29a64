/*
 * Metamodel class InteractionOccurrence with no features of its own: it only returns its EClass
 * and leaves every other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InteractionOccurrence;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class InteractionOccurrenceImpl extends ModelElementImpl implements InteractionOccurrence {
	protected InteractionOccurrenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getInteractionOccurrence();
	}
}
