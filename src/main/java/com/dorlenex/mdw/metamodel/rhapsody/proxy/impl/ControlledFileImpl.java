/*
 * Metamodel class ControlledFile with no features of its own: it only returns its EClass and
 * leaves other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ControlledFile;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ControlledFileImpl extends ModelElementImpl implements ControlledFile {
	protected ControlledFileImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getControlledFile();
	}
}
