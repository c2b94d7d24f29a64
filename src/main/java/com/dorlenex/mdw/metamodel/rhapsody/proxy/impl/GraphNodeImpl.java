/*
 * Metamodel class GraphNode: it only names its EClass and inherits everything through
 * GraphElementImpl, as GraphEdgeImpl does.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.GraphNode;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class GraphNodeImpl extends GraphElementImpl implements GraphNode {
	protected GraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getGraphNode();
	}
}
