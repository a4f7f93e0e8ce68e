package org.eclipse.emf.edit.ui.provider;

/**
 * Compile-only stand-in for EMF Edit UI's label provider, which Maven Central does not serve:
 * WebAppLabelProvider needs only its type. It is left out of the jar; Eclipse supplies the real
 * class at run time.
 */
public class AdapterFactoryLabelProvider {
}
