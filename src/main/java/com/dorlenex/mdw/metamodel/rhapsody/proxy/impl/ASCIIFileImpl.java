/*
 * Metamodel class ASCIIFile with no features of its own: it only names its EClass and inherits
 * everything else from ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ASCIIFile;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class ASCIIFileImpl extends ModelElementImpl implements ASCIIFile {
	protected ASCIIFileImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getASCIIFile();
	}
}
