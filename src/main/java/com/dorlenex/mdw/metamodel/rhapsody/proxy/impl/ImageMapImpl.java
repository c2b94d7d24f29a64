/*
 * Metamodel class ImageMap with no features of its own; it only names its EClass and inherits the
 * rest from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ImageMap;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ImageMapImpl extends ModelElementImpl implements ImageMap {
	protected ImageMapImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getImageMap();
	}
}
