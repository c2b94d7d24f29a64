/*
 * Gives the Module metamodel type its RhapsodyPackage EClass and declares no features beyond those
 * of ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Module;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ModuleImpl extends ModelElementImpl implements Module {
	protected ModuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getModule();
	}
}
