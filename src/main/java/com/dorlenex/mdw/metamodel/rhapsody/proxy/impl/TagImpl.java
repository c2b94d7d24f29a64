/*
 * Makes Tag a VariableImpl whose only change is answering the Tag EClass of RhapsodyPackage.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Tag;

import org.eclipse.emf.ecore.EClass;

public class TagImpl extends VariableImpl implements Tag {
	protected TagImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getTag();
	}
}
