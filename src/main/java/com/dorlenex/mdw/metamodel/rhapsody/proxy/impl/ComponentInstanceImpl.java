/*
 * Metamodel class ComponentInstance with no features of its own: it only returns its EClass and
 * leaves every other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ComponentInstance;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentInstanceImpl extends ModelElementImpl implements ComponentInstance {
	protected ComponentInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getComponentInstance();
	}
}
