/**
 * $Id$
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.File;
import com.dorlenex.mdw.metamodel.rhapsody.FileKind;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>File</b></em>'.
 * @generated
 */
public class FileImpl extends UnitImpl implements File
{
  protected static final FileKind FILE_TYPE_EDEFAULT = FileKind.SPECIFICATION_LITERAL;

  protected FileKind fileType = FILE_TYPE_EDEFAULT;

  protected static final String PATH_EDEFAULT = null;

  protected String path = PATH_EDEFAULT;

  protected static final String IMP_NAME_EDEFAULT = null;

  protected String impName = IMP_NAME_EDEFAULT;

  protected static final String SPEC_NAME_EDEFAULT = null;

  protected String specName = SPEC_NAME_EDEFAULT;

  protected MDWEList files = null;

  protected MDWEList elements = null;

  protected MDWEList fileFragments = null;

  protected FileImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return RhapsodyPackage.eINSTANCE.getFile();
  }

  public FileKind getFileType()
  {
    return fileType;
  }

  public void setFileType(FileKind newFileType)
  {
    fileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String newPath)
  {
    path = newPath;
  }

  public String getImpName()
  {
    return impName;
  }

  public void setImpName(String newImpName)
  {
    impName = newImpName;
  }

  public String getSpecName()
  {
    return specName;
  }

  public void setSpecName(String newSpecName)
  {
    specName = newSpecName;
  }

  public MDWEList getFiles()
  {
    return files;
  }

  public MDWEList getElements()
  {
    return elements;
  }

  public MDWEList getFileFragments()
  {
    return fileFragments;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 46:
        return getFileType();
      case 47:
        return getPath();
      case 48:
        return getImpName();
      case 49:
        return getSpecName();
      case 50:
        return getFiles();
      case 51:
        return getElements();
      case 52:
        return getFileFragments();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 46:
        setFileType(FILE_TYPE_EDEFAULT);
        return;
      case 47:
        setPath(PATH_EDEFAULT);
        return;
      case 48:
        setImpName(IMP_NAME_EDEFAULT);
        return;
      case 49:
        setSpecName(SPEC_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 46:
        return fileType != FILE_TYPE_EDEFAULT;
      case 47:
        return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
    }
    return super.eIsSet(featureID);
  }

} //FileImpl
