/*
 * Validates loaded files with the injector's resource validator, running all checks with no
 * cancellation. It compares the issues' count, severity, line and message.
 */
package org.rennonor.wadl.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/** The resource validator lists a file's issues with severity, line and message. */
public class WebAppValidationTest extends AbstractWebAppTest {

	/**
	 * The validator comes straight from the WebApp injector rather than from the resource's
	 * service provider.
	 */
	private List<Issue> validate(Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void findsNoIssueInAGoodFile() throws Exception {
		load("shop.content", "class Product");
		assertTrue(validate(load("shop.webapp",
				"import \"shop.content\" webapp Shop { page Home { element named p of Product } start page Home }")).isEmpty());
	}

	@Test
	public void listsSyntaxErrorAndUnresolvedNameOnTheirLines() throws Exception {
		load("shop.content", "class Product");
		List<Issue> issues = validate(load("shop.webapp", "import \"shop.content\"\n"
				+ "webapp Shop {\n"
				+ "  page Home { element named p of Product }\n"
				+ "  page Cart { element named c of }\n"
				+ "  start page Nowhere\n"
				+ "}\n"));
		// The missing class name after "of" on the fourth line is a syntax error, and Nowhere
		// names no page on the fifth. The test expects the syntax error first.
		assertEquals(2, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(4, issues.get(0).getLineNumber().intValue());
		assertEquals(Severity.ERROR, issues.get(1).getSeverity());
		assertEquals(5, issues.get(1).getLineNumber().intValue());
		assertEquals("Couldn't resolve reference to Page 'Nowhere'.", issues.get(1).getMessage());
	}
}
