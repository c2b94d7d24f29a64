/*
 * Metamodel class EnumerationLiteral with no features of its own: it only returns its EClass and
 * leaves other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.EnumerationLiteral;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class EnumerationLiteralImpl extends ModelElementImpl implements EnumerationLiteral {
	protected EnumerationLiteralImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getEnumerationLiteral();
	}
}
