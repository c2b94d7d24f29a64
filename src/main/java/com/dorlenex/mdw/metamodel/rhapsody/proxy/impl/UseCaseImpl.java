/*
 * Makes UseCase a ClassifierImpl whose only change is answering the UseCase EClass of
 * RhapsodyPackage.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.UseCase;

import org.eclipse.emf.ecore.EClass;

public class UseCaseImpl extends ClassifierImpl implements UseCase {
	protected UseCaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getUseCase();
	}
}
