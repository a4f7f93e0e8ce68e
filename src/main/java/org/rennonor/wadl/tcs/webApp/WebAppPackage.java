package org.rennonor.wadl.tcs.webApp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennonor.wadl.tcs.webApp.WebAppFactory
 * @model kind="package"
 * @generated
 */
public interface WebAppPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "webApp";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.rennonor.org/wadl/tcs/WebApp";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "webApp";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  WebAppPackage eINSTANCE = WebAppPackageImpl.init();

  /**
   * The meta object id for the '{@link org.rennonor.wadl.tcs.webApp.impl.WebAppModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppModelImpl
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getWebAppModel()
   * @generated
   */
  int WEB_APP_MODEL = 0;

  /**
   * The feature id for the '<em><b>Imports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APP_MODEL__IMPORTS = 0;

  /**
   * The feature id for the '<em><b>Webapp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APP_MODEL__WEBAPP = 1;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APP_MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.rennonor.wadl.tcs.webApp.impl.ImportImpl <em>Import</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennonor.wadl.tcs.webApp.impl.ImportImpl
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getImport()
   * @generated
   */
  int IMPORT = 1;

  /**
   * The feature id for the '<em><b>Import URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT__IMPORT_URI = 0;

  /**
   * The number of structural features of the '<em>Import</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.rennonor.wadl.tcs.webApp.impl.WebApplicationImpl <em>Web Application</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennonor.wadl.tcs.webApp.impl.WebApplicationImpl
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getWebApplication()
   * @generated
   */
  int WEB_APPLICATION = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APPLICATION__NAME = 0;

  /**
   * The feature id for the '<em><b>Pages</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APPLICATION__PAGES = 1;

  /**
   * The feature id for the '<em><b>Page</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APPLICATION__PAGE = 2;

  /**
   * The number of structural features of the '<em>Web Application</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WEB_APPLICATION_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link org.rennonor.wadl.tcs.webApp.impl.PageImpl <em>Page</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennonor.wadl.tcs.webApp.impl.PageImpl
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getPage()
   * @generated
   */
  int PAGE = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PAGE__NAME = 0;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PAGE__ELEMENTS = 1;

  /**
   * The number of structural features of the '<em>Page</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PAGE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.rennonor.wadl.tcs.webApp.impl.ElementImpl <em>Element</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.rennonor.wadl.tcs.webApp.impl.ElementImpl
   * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getElement()
   * @generated
   */
  int ELEMENT = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT__NAME = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT__TYPE = 1;

  /**
   * The number of structural features of the '<em>Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link org.rennonor.wadl.tcs.webApp.WebAppModel <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebAppModel
   * @generated
   */
  EClass getWebAppModel();

  /**
   * Returns the meta object for the containment reference list '{@link org.rennonor.wadl.tcs.webApp.WebAppModel#getImports <em>Imports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Imports</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebAppModel#getImports()
   * @see #getWebAppModel()
   * @generated
   */
  EReference getWebAppModel_Imports();

  /**
   * Returns the meta object for the containment reference '{@link org.rennonor.wadl.tcs.webApp.WebAppModel#getWebapp <em>Webapp</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Webapp</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebAppModel#getWebapp()
   * @see #getWebAppModel()
   * @generated
   */
  EReference getWebAppModel_Webapp();

  /**
   * Returns the meta object for class '{@link org.rennonor.wadl.tcs.webApp.Import <em>Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Import</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Import
   * @generated
   */
  EClass getImport();

  /**
   * Returns the meta object for the attribute '{@link org.rennonor.wadl.tcs.webApp.Import#getImportURI <em>Import URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Import URI</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Import#getImportURI()
   * @see #getImport()
   * @generated
   */
  EAttribute getImport_ImportURI();

  /**
   * Returns the meta object for class '{@link org.rennonor.wadl.tcs.webApp.WebApplication <em>Web Application</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Web Application</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebApplication
   * @generated
   */
  EClass getWebApplication();

  /**
   * Returns the meta object for the attribute '{@link org.rennonor.wadl.tcs.webApp.WebApplication#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebApplication#getName()
   * @see #getWebApplication()
   * @generated
   */
  EAttribute getWebApplication_Name();

  /**
   * Returns the meta object for the containment reference list '{@link org.rennonor.wadl.tcs.webApp.WebApplication#getPages <em>Pages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Pages</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebApplication#getPages()
   * @see #getWebApplication()
   * @generated
   */
  EReference getWebApplication_Pages();

  /**
   * Returns the meta object for the reference '{@link org.rennonor.wadl.tcs.webApp.WebApplication#getPage <em>Page</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Page</em>'.
   * @see org.rennonor.wadl.tcs.webApp.WebApplication#getPage()
   * @see #getWebApplication()
   * @generated
   */
  EReference getWebApplication_Page();

  /**
   * Returns the meta object for class '{@link org.rennonor.wadl.tcs.webApp.Page <em>Page</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Page</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Page
   * @generated
   */
  EClass getPage();

  /**
   * Returns the meta object for the attribute '{@link org.rennonor.wadl.tcs.webApp.Page#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Page#getName()
   * @see #getPage()
   * @generated
   */
  EAttribute getPage_Name();

  /**
   * Returns the meta object for the containment reference list '{@link org.rennonor.wadl.tcs.webApp.Page#getElements <em>Elements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Page#getElements()
   * @see #getPage()
   * @generated
   */
  EReference getPage_Elements();

  /**
   * Returns the meta object for class '{@link org.rennonor.wadl.tcs.webApp.Element <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Element</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Element
   * @generated
   */
  EClass getElement();

  /**
   * Returns the meta object for the attribute '{@link org.rennonor.wadl.tcs.webApp.Element#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Element#getName()
   * @see #getElement()
   * @generated
   */
  EAttribute getElement_Name();

  /**
   * Returns the meta object for the reference '{@link org.rennonor.wadl.tcs.webApp.Element#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Type</em>'.
   * @see org.rennonor.wadl.tcs.webApp.Element#getType()
   * @see #getElement()
   * @generated
   */
  EReference getElement_Type();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  WebAppFactory getWebAppFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.rennonor.wadl.tcs.webApp.impl.WebAppModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppModelImpl
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getWebAppModel()
     * @generated
     */
    EClass WEB_APP_MODEL = eINSTANCE.getWebAppModel();

    /**
     * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WEB_APP_MODEL__IMPORTS = eINSTANCE.getWebAppModel_Imports();

    /**
     * The meta object literal for the '<em><b>Webapp</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WEB_APP_MODEL__WEBAPP = eINSTANCE.getWebAppModel_Webapp();

    /**
     * The meta object literal for the '{@link org.rennonor.wadl.tcs.webApp.impl.ImportImpl <em>Import</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennonor.wadl.tcs.webApp.impl.ImportImpl
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getImport()
     * @generated
     */
    EClass IMPORT = eINSTANCE.getImport();

    /**
     * The meta object literal for the '<em><b>Import URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IMPORT__IMPORT_URI = eINSTANCE.getImport_ImportURI();

    /**
     * The meta object literal for the '{@link org.rennonor.wadl.tcs.webApp.impl.WebApplicationImpl <em>Web Application</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennonor.wadl.tcs.webApp.impl.WebApplicationImpl
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getWebApplication()
     * @generated
     */
    EClass WEB_APPLICATION = eINSTANCE.getWebApplication();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WEB_APPLICATION__NAME = eINSTANCE.getWebApplication_Name();

    /**
     * The meta object literal for the '<em><b>Pages</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WEB_APPLICATION__PAGES = eINSTANCE.getWebApplication_Pages();

    /**
     * The meta object literal for the '<em><b>Page</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WEB_APPLICATION__PAGE = eINSTANCE.getWebApplication_Page();

    /**
     * The meta object literal for the '{@link org.rennonor.wadl.tcs.webApp.impl.PageImpl <em>Page</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennonor.wadl.tcs.webApp.impl.PageImpl
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getPage()
     * @generated
     */
    EClass PAGE = eINSTANCE.getPage();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PAGE__NAME = eINSTANCE.getPage_Name();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PAGE__ELEMENTS = eINSTANCE.getPage_Elements();

    /**
     * The meta object literal for the '{@link org.rennonor.wadl.tcs.webApp.impl.ElementImpl <em>Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.rennonor.wadl.tcs.webApp.impl.ElementImpl
     * @see org.rennonor.wadl.tcs.webApp.impl.WebAppPackageImpl#getElement()
     * @generated
     */
    EClass ELEMENT = eINSTANCE.getElement();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ELEMENT__TYPE = eINSTANCE.getElement_Type();

  }

} //WebAppPackage
