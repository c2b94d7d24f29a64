/*
 * Metamodel class Dependency with no features of its own; it only names its EClass and inherits
 * the rest from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Dependency;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class DependencyImpl extends ModelElementImpl implements Dependency {
	protected DependencyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getDependency();
	}
}
