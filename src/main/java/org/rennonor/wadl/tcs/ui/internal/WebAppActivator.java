package org.rennonor.wadl.tcs.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.rennonor.wadl.tcs.WebAppRuntimeModule;
import org.rennonor.wadl.tcs.ui.WebAppUiModule;
import org.osgi.framework.BundleContext;

public class WebAppActivator extends AbstractUIPlugin {

	/**
	 * Language name used as the injector cache key; getRuntimeModule and getUiModule accept only
	 * this name.
	 */
	public static final String ORG_RENNONOR_WADL_TCS_WEBAPP = "org.rennonor.wadl.tcs.WebApp";

	private static final Logger logger = Logger.getLogger(WebAppActivator.class);

	private static WebAppActivator INSTANCE;

	/**
	 * Synchronized map presized for a single language; getInjector still locks it explicitly so
	 * that the check and the insert happen as one step.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(
			Maps.<String, Injector>newHashMapWithExpectedSize(1));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after the superclass has started, so getInstance returns null before start and
		// after stop.
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cached injectors are dropped on stop, so a restarted bundle builds new ones.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static WebAppActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the Guice injector for the given language. Injectors are cached, so
	 * subsequent
	 * calls for the same language will return the same instance.
	 * 
	 * @param language
	 *            - The name of the language as returned by
	 *            {@link org.eclipse.xtext.IGrammarAccess#getLanguageName()}.
	 */
	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// Creation runs while the lock is held, so concurrent callers for one language get
				// the same injector and it is created only once.
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}

	/**
	 * Creates a Guice injector for the given language.
	 * 
	 * @param language
	 *            - The name of the language as returned by
	 *            {@link org.eclipse.xtext.IGrammarAccess#getLanguageName()}.
	 */
	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// Modules are mixed in this order, so bindings in the shared state module override the
			// runtime ones and UI bindings override both.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			// The failure is logged here as well as rethrown, since callers may swallow the
			// exception.
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	/**
	 * Returns the generated runtime module for the given language.
	 *
	 * @param grammar
	 *            - The name of the language as returned by
	 *            {@link org.eclipse.xtext.IGrammarAccess#getLanguageName()}.
	 * @throws IllegalArgumentException
	 *             if the given language is not known by this activator.
	 */
	protected Module getRuntimeModule(String grammar) {
		if (ORG_RENNONOR_WADL_TCS_WEBAPP.equals(grammar)) {
			return new WebAppRuntimeModule();
		}
		// Unknown language names are rejected rather than given an empty module.
		throw new IllegalArgumentException(grammar);
	}

	/**
	 * Returns the generated UI module for the given language.
	 * 
	 * @param grammar
	 *            - The name of the language as returned by
	 *            {@link org.eclipse.xtext.IGrammarAccess#getLanguageName()}.
	 * @throws IllegalArgumentException
	 *             if the given language is not known by this activator.
	 */
	protected Module getUiModule(String grammar) {
		if (ORG_RENNONOR_WADL_TCS_WEBAPP.equals(grammar)) {
			// The UI module receives the activator itself as its plugin.
			return new WebAppUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	/**
	 * Returns the generated shared state module.
	 */
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
