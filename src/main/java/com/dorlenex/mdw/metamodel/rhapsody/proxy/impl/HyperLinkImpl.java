/*
 * Metamodel class HyperLink with no features of its own; it only names its EClass and inherits the
 * rest from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.HyperLink;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class HyperLinkImpl extends ModelElementImpl implements HyperLink {
	protected HyperLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getHyperLink();
	}
}
