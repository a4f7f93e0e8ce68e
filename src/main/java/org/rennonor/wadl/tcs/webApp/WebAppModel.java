package org.rennonor.wadl.tcs.webApp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.WebAppModel#getImports <em>Imports</em>}</li>
 *   <li>{@link org.rennonor.wadl.tcs.webApp.WebAppModel#getWebapp <em>Webapp</em>}</li>
 * </ul>
 *
 * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebAppModel()
 * @model
 * @generated
 */
public interface WebAppModel extends EObject
{
  /**
   * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
   * The list contents are of type {@link org.rennonor.wadl.tcs.webApp.Import}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Imports</em>' containment reference list.
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebAppModel_Imports()
   * @model containment="true"
   * @generated
   */
  EList<Import> getImports();

  /**
   * Returns the value of the '<em><b>Webapp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Webapp</em>' containment reference.
   * @see #setWebapp(WebApplication)
   * @see org.rennonor.wadl.tcs.webApp.WebAppPackage#getWebAppModel_Webapp()
   * @model containment="true"
   * @generated
   */
  WebApplication getWebapp();

  /**
   * Sets the value of the '{@link org.rennonor.wadl.tcs.webApp.WebAppModel#getWebapp <em>Webapp</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Webapp</em>' containment reference.
   * @see #getWebapp()
   * @generated
   */
  void setWebapp(WebApplication value);

} // WebAppModel
