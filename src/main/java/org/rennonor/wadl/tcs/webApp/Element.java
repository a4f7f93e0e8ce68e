package org.rennonor.wadl.tcs.webApp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.Element#getName <em>Name</em>}</li>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.Element#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getElement_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.Element#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(org.rennonor.content.content.Class)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getElement_Type()
   * @model
   * @generated
   */
  org.rennonor.content.content.Class getType();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.Element#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(org.rennonor.content.content.Class value);

} // Element
