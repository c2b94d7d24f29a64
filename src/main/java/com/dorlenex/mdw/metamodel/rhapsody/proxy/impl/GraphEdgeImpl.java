/*
 * Metamodel class GraphEdge: it only names its EClass and inherits everything through
 * GraphElementImpl, as GraphNodeImpl does.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.GraphEdge;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class GraphEdgeImpl extends GraphElementImpl implements GraphEdge {
	protected GraphEdgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getGraphEdge();
	}
}
