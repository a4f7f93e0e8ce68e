/*
 * Loads a .content file and a .webapp file into one resource set and resolves the .webapp
 * resource. It then checks where element types and the start page end up: on the imported class,
 * on a page, or left as proxies with "Couldn't resolve reference" errors on the resource.
 */
package org.rennonor.wadl.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.rennonor.content.content.ContentModel;
import org.rennonor.wadl.tcs.webApp.Element;
import org.rennonor.wadl.tcs.webApp.WebAppModel;
import org.rennonor.wadl.tcs.webApp.WebApplication;

/** Element types link to classes of imported .content files, the start page to a page. */
public class WebAppLinkTest extends AbstractWebAppTest {

	/**
	 * Resolving first makes getType and getPage return their targets, and records an error on the
	 * resource for each name that matches nothing.
	 */
	private WebApplication webapp(Resource resource) {
		EcoreUtil.resolveAll(resource);
		return ((WebAppModel) resource.getContents().get(0)).getWebapp();
	}

	@Test
	public void resolvesImportedClassAndStartPage() throws Exception {
		Resource content = load("shop.content", "class Product class Cart");
		WebApplication webapp = webapp(load("shop.webapp", "import \"shop.content\"\n"
				+ "webapp Shop { page Home { element named cart of Cart } page Basket { } start page Basket }"));
		Element element = webapp.getPages().get(0).getElements().get(0);
		// Cart is the second class in shop.content, hence index 1; assertSame shows the element
		// links to that very object.
		assertSame(((ContentModel) content.getContents().get(0)).getClasses().get(1), element.getType());
		assertEquals("Cart", element.getType().getName());
		// The start page names Basket, the second page, not the first.
		assertSame(webapp.getPages().get(1), webapp.getPage());
		assertTrue(webapp.eResource().getErrors().isEmpty());
	}

	@Test
	public void reportsUnknownClassAndUnknownStartPage() throws Exception {
		load("shop.content", "class Product");
		Resource resource = load("shop.webapp", "import \"shop.content\"\n"
				+ "webapp Shop { page Home { element named cart of Wagon }\nstart page Away }");
		WebApplication webapp = webapp(resource);
		assertTrue(webapp.getPage().eIsProxy());
		Set<String> messages = new HashSet<String>();
		for (Diagnostic error : resource.getErrors()) {
			messages.add(error.getMessage());
		}
		// Comparing sets keeps the test independent of the order in which the two errors are
		// reported.
		assertEquals(new HashSet<String>(Arrays.asList("Couldn't resolve reference to Class 'Wagon'.",
				"Couldn't resolve reference to Page 'Away'.")), messages);
	}

	@Test
	public void leavesClassOfAFileThatIsNotImportedUnresolved() throws Exception {
		load("shop.content", "class Product");
		load("other.content", "class Hidden");
		Resource resource = load("shop.webapp", "import \"shop.content\"\n"
				+ "webapp Shop { page Home { element named secret of Hidden } start page Home }");
		// other.content is in the same resource set but is not imported, so Hidden stays a proxy:
		// only imported files are in scope.
		assertTrue(webapp(resource).getPages().get(0).getElements().get(0).getType().eIsProxy());
		assertEquals("Couldn't resolve reference to Class 'Hidden'.", resource.getErrors().get(0).getMessage());
	}
}
