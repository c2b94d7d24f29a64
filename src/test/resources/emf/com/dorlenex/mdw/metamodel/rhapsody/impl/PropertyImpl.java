/**
 * $Id$
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Test input whose generated proxy must equal the project's src/main PropertyImpl.java, both on
 * the first run and after a changed copy is rewritten.
 */
public class PropertyImpl extends DefaultMDWEObject implements Property
{
  protected static final String KEY_EDEFAULT = null;

  protected String key = KEY_EDEFAULT;

  protected PropertyImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return RhapsodyPackage.eINSTANCE.getProperty();
  }

  /**
   * Only a getter, with no setter.
   */
  public String getKey()
  {
    return key;
  }

} //PropertyImpl
