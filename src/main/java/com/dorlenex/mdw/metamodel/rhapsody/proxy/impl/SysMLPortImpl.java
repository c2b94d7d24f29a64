/*
 * Makes SysMLPort an InstanceImpl whose EMF static class is the SysMLPort EClass from
 * RhapsodyPackage, nothing more.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.SysMLPort;

import org.eclipse.emf.ecore.EClass;

public class SysMLPortImpl extends InstanceImpl implements SysMLPort {
	protected SysMLPortImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getSysMLPort();
	}
}
