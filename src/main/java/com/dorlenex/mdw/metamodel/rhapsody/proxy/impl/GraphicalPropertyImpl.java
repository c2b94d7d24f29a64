/*
 * Metamodel class GraphicalProperty with no features of its own: it only returns its EClass and
 * leaves other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.GraphicalProperty;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class GraphicalPropertyImpl extends ModelElementImpl implements GraphicalProperty {
	protected GraphicalPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getGraphicalProperty();
	}
}
