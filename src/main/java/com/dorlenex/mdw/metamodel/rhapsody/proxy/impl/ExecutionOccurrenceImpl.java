/*
 * Metamodel class ExecutionOccurrence with no features of its own: it only returns its EClass and
 * leaves other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ExecutionOccurrence;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ExecutionOccurrenceImpl extends ModelElementImpl implements ExecutionOccurrence {
	protected ExecutionOccurrenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getExecutionOccurrence();
	}
}
