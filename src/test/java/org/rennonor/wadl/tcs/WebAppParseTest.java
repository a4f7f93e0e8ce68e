/*
 * Parses .webapp text and inspects the resulting model directly. It checks one well-formed file
 * and one file whose webapp has no name.
 */
package org.rennonor.wadl.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.Test;
import org.rennonor.wadl.tcs.webApp.Page;
import org.rennonor.wadl.tcs.webApp.WebAppModel;
import org.rennonor.wadl.tcs.webApp.WebApplication;

/** A .webapp text becomes the EMF model; bad text gives a syntax error with its line. */
public class WebAppParseTest extends AbstractWebAppTest {

	@Test
	public void parsesImportsPagesElementsAndStartPage() throws Exception {
		load("shop.content", "class Product class Cart");
		Resource resource = load("shop.webapp", "import \"shop.content\"\n"
				+ "webapp Shop {\n"
				+ "  page Home { element named item of Product }\n"
				+ "  page Basket { element named cart of Cart element named top of Product }\n"
				+ "  start page Home\n"
				+ "}\n");
		// Passing the error list as the message shows what the parser reported if the text fails
		// to parse.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		WebAppModel model = (WebAppModel) resource.getContents().get(0);
		assertEquals("shop.content", model.getImports().get(0).getImportURI());
		WebApplication webapp = model.getWebapp();
		assertEquals("Shop", webapp.getName());
		assertEquals(2, webapp.getPages().size());
		Page basket = webapp.getPages().get(1);
		assertEquals("Basket", basket.getName());
		// Index 1 is top, the second element written inside Basket.
		assertEquals("top", basket.getElements().get(1).getName());
	}

	@Test
	public void reportsASyntaxErrorOnItsLine() throws Exception {
		// The second line of this text has no webapp name before the brace, so the one syntax
		// error is reported on that line.
		Resource resource = load("bad.webapp", "import \"shop.content\"\nwebapp {\n  start page Home\n}\n");
		assertEquals(1, resource.getErrors().size());
		XtextSyntaxDiagnostic error = (XtextSyntaxDiagnostic) resource.getErrors().get(0);
		assertEquals(2, error.getLine());
	}
}
