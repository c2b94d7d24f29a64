/*
 * Ties the MessagePoint metamodel type to its RhapsodyPackage EClass and takes every feature and
 * behaviour from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.MessagePoint;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class MessagePointImpl extends ModelElementImpl implements MessagePoint {
	protected MessagePointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getMessagePoint();
	}
}
