/**
 * $Id$
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One of the EMF inputs, yet the builder test expects no proxy of it.
 */
public class RhapsodyPackageImpl extends EPackageImpl
{
} //RhapsodyPackageImpl
