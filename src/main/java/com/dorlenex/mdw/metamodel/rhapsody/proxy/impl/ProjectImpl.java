/*
 * Makes Project a PackageImpl whose only change is answering the Project EClass of
 * RhapsodyPackage.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ProjectImpl extends PackageImpl implements Project {
	protected ProjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getProject();
	}
}
