/*
 * Makes Swimlane a ModelElementImpl whose only member is the reflective class lookup answering the
 * Swimlane EClass.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Swimlane;

import org.eclipse.emf.ecore.EClass;

public class SwimlaneImpl extends ModelElementImpl implements Swimlane {
	protected SwimlaneImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getSwimlane();
	}
}
