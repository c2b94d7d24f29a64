/*
 * Metamodel class Application with no features of its own; it only names its EClass and inherits
 * the rest from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Application;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ApplicationImpl extends ModelElementImpl implements Application {
	protected ApplicationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getApplication();
	}
}
