package org.rennonor.wadl.tcs.webApp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Page</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.Page#getName <em>Name</em>}</li>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.Page#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getPage()
 * @model
 * @generated
 */
public interface Page extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getPage_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.Page#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   * The list contents are of type {@link org.rennonor.wadl.tcs.webApp.Element}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getPage_Elements()
   * @model containment="true"
   * @generated
   */
  EList<Element> getElements();

} // Page
