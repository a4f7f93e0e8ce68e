/*
 * Lets Eclipse extension points create their classes through the WebApp language injector, which
 * is taken, together with the bundle, from the activator's single instance.
 */
package org.rennonor.wadl.tcs.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.rennonor.wadl.tcs.ui.internal.WebAppActivator;
import org.osgi.framework.Bundle;

public class WebAppExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return WebAppActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return WebAppActivator.getInstance().getInjector(WebAppActivator.ORG_RENNONOR_WADL_TCS_WEBAPP);
	}
	
}
