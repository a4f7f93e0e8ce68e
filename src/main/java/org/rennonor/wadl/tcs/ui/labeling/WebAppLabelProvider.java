/*
 * Passes the injected EMF adapter-factory label provider to the Xtext default label provider as
 * its delegate, and adds no labeling rules of its own.
 */
package org.rennonor.wadl.tcs.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class WebAppLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public WebAppLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}


	
}
