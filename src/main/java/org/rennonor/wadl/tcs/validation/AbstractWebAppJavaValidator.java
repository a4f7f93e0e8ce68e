/*
 * Declarative validator base whose checks apply only to objects of the WebApp metamodel package.
 */
package org.rennonor.wadl.tcs.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.rennonor.wadl.tcs.webApp.WebAppPackage;

/**
 * Base validator that registers the WebApp package for validation.
 */
public class AbstractWebAppJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
		// Builds a fresh list on each call, holding only the package's singleton instance.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(WebAppPackage.eINSTANCE);
		return result;
	}
}
