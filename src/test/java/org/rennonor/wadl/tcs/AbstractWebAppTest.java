/*
 * Gives each test a fresh temporary folder, injector and resource set. load writes a file into
 * that folder as UTF-8 and reads it into the shared set, so files loaded in one test can refer to
 * each other by relative path.
 */
package org.rennonor.wadl.tcs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.rennonor.content.ContentStandaloneSetup;

import com.google.inject.Injector;

/**
 * Sets up the Content stand-in and the WebApp language as a headless host does, and loads files
 * into one resource set.
 */
public abstract class AbstractWebAppTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected Injector injector;

	protected XtextResourceSet resourceSet;

	/**
	 * Runs before each test and can be called again inside a test to get a new injector and an
	 * empty resource set.
	 */
	@Before
	public void setUp() {
		ContentStandaloneSetup.doSetup();
		injector = new WebAppStandaloneSetup().createInjectorAndDoEMFRegistration();
		resourceSet = injector.getInstance(XtextResourceSet.class);
	}

	protected URI uri(String fileName) {
		return URI.createFileURI(new File(folder.getRoot(), fileName).getAbsolutePath());
	}

	protected Resource load(String fileName, String text) throws IOException {
		Files.write(new File(folder.getRoot(), fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
		return resourceSet.getResource(uri(fileName), true);
	}
}
