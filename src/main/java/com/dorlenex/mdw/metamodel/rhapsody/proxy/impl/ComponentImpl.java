/*
 * Metamodel class Component with no features of its own; it only names its EClass and inherits
 * everything else through UnitImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Component;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ComponentImpl extends UnitImpl implements Component {
	protected ComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getComponent();
	}
}
