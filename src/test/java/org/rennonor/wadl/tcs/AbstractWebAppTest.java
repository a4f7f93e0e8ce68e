package org.rennonor.wadl.tcs;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Before;
import org.rennonor.content.ContentStandaloneSetup;

import com.google.inject.Injector;

/**
 * Sets up the Content stand-in and the WebApp language as a headless host does, and loads texts
 * into one resource set.
 */
public abstract class AbstractWebAppTest {

	protected Injector injector;

	protected XtextResourceSet resourceSet;

	@Before
	public void setUp() {
		ContentStandaloneSetup.doSetup();
		injector = new WebAppStandaloneSetup().createInjectorAndDoEMFRegistration();
		resourceSet = injector.getInstance(XtextResourceSet.class);
	}

	protected Resource load(String fileName, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + fileName));
		resource.load(new StringInputStream(text), null);
		return resource;
	}
}
