/*
 * Builds a WebApp model in code with the generated factory, with its element typed by a class
 * loaded from shop.content. It saves the model as text into a byte stream, then starts over with a
 * fresh resource set. Finally it parses that text back and checks that names and links survived.
 */
package org.rennonor.wadl.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.rennonor.content.content.ContentModel;
import org.rennonor.wadl.tcs.webApp.Element;
import org.rennonor.wadl.tcs.webApp.Import;
import org.rennonor.wadl.tcs.webApp.Page;
import org.rennonor.wadl.tcs.webApp.WebAppFactory;
import org.rennonor.wadl.tcs.webApp.WebAppModel;
import org.rennonor.wadl.tcs.webApp.WebApplication;

/** A model built with WebAppFactory saves as WebApp text that loads back. */
public class WebAppModelApiTest extends AbstractWebAppTest {

	@Test
	public void savesAModelBuiltInCodeAndLoadsItBack() throws Exception {
		String contentText = "class Product";
		ContentModel content = (ContentModel) load("shop.content", contentText).getContents().get(0);
		WebAppFactory factory = WebAppFactory.eINSTANCE;
		WebAppModel model = factory.createWebAppModel();
		Import anImport = factory.createImport();
		anImport.setImportURI("shop.content");
		model.getImports().add(anImport);
		WebApplication webapp = factory.createWebApplication();
		webapp.setName("Shop");
		Page page = factory.createPage();
		page.setName("Home");
		Element element = factory.createElement();
		element.setName("featured");
		element.setType(content.getClasses().get(0));
		page.getElements().add(element);
		webapp.getPages().add(page);
		webapp.setPage(page);
		model.setWebapp(webapp);
		// built.webapp serves only as the resource's URI; save below writes into the stream, not
		// into the folder.
		Resource resource = resourceSet.createResource(uri("built.webapp"));
		resource.getContents().add(model);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		resource.save(text, null);

		// Calling setUp again drops the resource set holding the built model, so the reload cannot
		// reach first-half objects. The temporary folder stays, and shop.content is written there
		// again.
		setUp();
		load("shop.content", contentText);
		Resource loaded = load("shop.webapp", text.toString("UTF-8"));
		EcoreUtil.resolveAll(loaded);
		// The saved text is the failure message, so a failing run shows what was written.
		assertTrue(text.toString("UTF-8"), loaded.getErrors().isEmpty());
		WebApplication webappAgain = ((WebAppModel) loaded.getContents().get(0)).getWebapp();
		assertEquals("Shop", webappAgain.getName());
		Page pageAgain = webappAgain.getPages().get(0);
		// The start page being the very first page shows "start page Home" resolved on reload.
		assertSame(pageAgain, webappAgain.getPage());
		assertEquals("featured", pageAgain.getElements().get(0).getName());
		assertEquals("Product", pageAgain.getElements().get(0).getType().getName());
	}
}
