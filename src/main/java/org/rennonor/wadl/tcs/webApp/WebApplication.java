package org.rennonor.wadl.tcs.webApp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Application</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.WebApplication#getName <em>Name</em>}</li>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.WebApplication#getPages <em>Pages</em>}</li>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.WebApplication#getPage <em>Page</em>}</li>
 * </ul>
 *
 * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebApplication()
 * @model
 * @generated
 */
public interface WebApplication extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebApplication_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.WebApplication#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Pages</b></em>' containment reference list.
   * The list contents are of type {@link org.rennonor.wadl.tcs.webApp.Page}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pages</em>' containment reference list.
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebApplication_Pages()
   * @model containment="true"
   * @generated
   */
  EList<Page> getPages();

  /**
   * Returns the value of the '<em><b>Page</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Page</em>' reference.
   * @see #setPage(Page)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebApplication_Page()
   * @model
   * @generated
   */
  Page getPage();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.WebApplication#getPage <em>Page</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Page</em>' reference.
   * @see #getPage()
   * @generated
   */
  void setPage(Page value);

} // WebApplication
