/**
 * $Id$
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import com.dorlenex.mdw.metamodel.rhapsody.File;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Trigger;
import com.dorlenex.mdw.metamodel.rhapsody.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Test input whose proxy must keep this class name, declare the proxy.impl package and compile
 * against EMF and the project's classes.
 */
public class RhapsodyFactoryImpl extends EFactoryImpl implements RhapsodyFactory
{
  /**
   * Returns the factory registered under the package namespace URI if there is one; on a null
   * lookup, or on any exception, which is logged through EcorePlugin, it builds a new instance.
   */
  public static RhapsodyFactory init()
  {
    try
    {
      RhapsodyFactory theRhapsodyFactory = (RhapsodyFactory)EPackage.Registry.INSTANCE.getEFactory(RhapsodyPackage.eNS_URI);
      if (theRhapsodyFactory != null)
      {
        return theRhapsodyFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RhapsodyFactoryImpl();
  }

  public RhapsodyFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Picks the product by classifier id: 19 gives a file, 25 a trigger and 74 a property; any
    // other id throws IllegalArgumentException naming the class.
    switch (eClass.getClassifierID())
    {
      case 19: return createFile();
      case 25: return createTrigger();
      case 74: return createProperty();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public File createFile()
  {
    FileImpl file = new FileImpl();
    return file;
  }

  public Trigger createTrigger()
  {
    TriggerImpl trigger = new TriggerImpl();
    return trigger;
  }

  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  public VariationPoint createVariationPoint()
  {
    VariationPointImpl variationPoint = new VariationPointImpl();
    return variationPoint;
  }

  public RhapsodyPackage getRhapsodyPackage()
  {
    // Returns the EPackage this factory is linked to, cast to the metamodel's package type.
    return (RhapsodyPackage)getEPackage();
  }

} //RhapsodyFactoryImpl
