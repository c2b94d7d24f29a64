/*
 * Metamodel class FileFragment with no features of its own: it only returns its EClass and leaves
 * other behavior to ModelElementImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.FileFragment;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class FileFragmentImpl extends ModelElementImpl implements FileFragment {
	protected FileFragmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getFileFragment();
	}
}
