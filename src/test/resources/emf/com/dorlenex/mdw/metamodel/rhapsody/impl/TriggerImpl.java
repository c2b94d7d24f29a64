/**
 * <copyright>
 * </copyright>
 *
 * $Id$
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import com.dorlenex.mdw.metamodel.rhapsody.InterfaceItem;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Trigger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TriggerImpl extends ModelElementImpl implements Trigger
{
  /**
   * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final String BODY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
   * @generated
   * @ordered
   */
  protected String body = BODY_EDEFAULT;

  /**
   * The default value of the '{@link #isOperationTrigger() <em>Is Operation Trigger</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean IS_OPERATION_TRIGGER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOperationTrigger() <em>Is Operation Trigger</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean isOperationTrigger = IS_OPERATION_TRIGGER_EDEFAULT;

  /**
   * The default value of the '{@link #isTimeout() <em>Is Timeout</em>}' attribute.
   * @generated
   * @ordered
   */
  protected static final boolean IS_TIMEOUT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTimeout() <em>Is Timeout</em>}' attribute.
   * @generated
   * @ordered
   */
  protected boolean isTimeout = IS_TIMEOUT_EDEFAULT;

  /**
   * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
   * @generated
   * @ordered
   */
  protected InterfaceItem operation = null;

  /**
   * @generated
   */
  protected TriggerImpl()
  {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass()
  {
    return RhapsodyPackage.eINSTANCE.getTrigger();
  }

  /**
   * @generated
   */
  public String getBody()
  {
    return body;
  }

  /**
   * @generated
   */
  public void setBody(String newBody)
  {
    String oldBody = body;
    body = newBody;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBody, body));
  }

  /**
   * @generated
   */
  public boolean isOperationTrigger()
  {
    return isOperationTrigger;
  }

  /**
   * @generated
   */
  public void setIsOperationTrigger(boolean newIsOperationTrigger)
  {
    boolean oldIsOperationTrigger = isOperationTrigger;
    isOperationTrigger = newIsOperationTrigger;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIsOperationTrigger, isOperationTrigger));
  }

  /**
   * @generated
   */
  public boolean isTimeout()
  {
    return isTimeout;
  }

  /**
   * @generated
   */
  public void setIsTimeout(boolean newIsTimeout)
  {
    boolean oldIsTimeout = isTimeout;
    isTimeout = newIsTimeout;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIsTimeout, isTimeout));
  }

  /**
   * @generated
   */
  public InterfaceItem getOperation()
  {
    if (operation != null && operation.eIsProxy())
    {
      InternalEObject oldOperation = (InternalEObject)operation;
      operation = (InterfaceItem)eResolveProxy(oldOperation);
      if (operation != oldOperation)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldOperation, operation));
      }
    }
    return operation;
  }

  /**
   * @generated
   */
  public InterfaceItem basicGetOperation()
  {
    return operation;
  }

  /**
   * @generated
   */
  public void setOperation(InterfaceItem newOperation)
  {
    InterfaceItem oldOperation = operation;
    operation = newOperation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOperation, operation));
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 35:
        return getBody();
      case 36:
        return isOperationTrigger() ? Boolean.TRUE : Boolean.FALSE;
      case 37:
        return isTimeout() ? Boolean.TRUE : Boolean.FALSE;
      case 38:
        if (resolve) return getOperation();
        return basicGetOperation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 35:
        setBody((String)newValue);
        return;
      case 36:
        setIsOperationTrigger(((Boolean)newValue).booleanValue());
        return;
      case 37:
        setIsTimeout(((Boolean)newValue).booleanValue());
        return;
      case 38:
        setOperation((InterfaceItem)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 35:
        setBody(BODY_EDEFAULT);
        return;
      case 36:
        setIsOperationTrigger(IS_OPERATION_TRIGGER_EDEFAULT);
        return;
      case 37:
        setIsTimeout(IS_TIMEOUT_EDEFAULT);
        return;
      case 38:
        setOperation((InterfaceItem)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 35:
        return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
      case 36:
        return isOperationTrigger != IS_OPERATION_TRIGGER_EDEFAULT;
      case 37:
        return isTimeout != IS_TIMEOUT_EDEFAULT;
      case 38:
        return operation != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (body: ");
    result.append(body);
    result.append(')');
    return result.toString();
  }

} //TriggerImpl
