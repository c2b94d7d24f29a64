/*
 * Abstract shared parent of GraphEdgeImpl and GraphNodeImpl that adds no features, returning only
 * its EClass over ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.GraphElement;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class GraphElementImpl extends ModelElementImpl implements GraphElement {
	protected GraphElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getGraphElement();
	}
}
