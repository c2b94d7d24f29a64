/*
 * Metamodel class DeploymentDiagram: it only returns its own EClass and inherits both diagram
 * element lists and their lazy loading from DiagramImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.DeploymentDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class DeploymentDiagramImpl extends DiagramImpl implements DeploymentDiagram {
	protected DeploymentDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getDeploymentDiagram();
	}
}
