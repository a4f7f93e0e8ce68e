/*
 * Builds an injector from the WebApp runtime module mixed with the UI module's content-assist
 * lexer bindings, so the content-assist parsers WebAppUiModule binds can be obtained without a
 * workbench. Each test feeds unfinished text to a parser. It then checks which grammar elements
 * getFollowElements reports as possible next input.
 */
package org.rennonor.wadl.tcs.ui.contentassist.antlr;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.util.Modules2;
import org.junit.Before;
import org.junit.Test;
import org.rennonor.wadl.tcs.WebAppRuntimeModule;
import org.rennonor.wadl.tcs.WebAppStandaloneSetup;
import org.rennonor.wadl.tcs.services.WebAppGrammarAccess;
import org.rennonor.wadl.tcs.ui.WebAppUiModule;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * U3 and U4, the parts that run without Eclipse: the content assist parsers as WebAppUiModule binds
 * them, on the runtime module and the UI module's content assist lexer.
 */
public class WebAppContentAssistParserTest {

	/**
	 * Constructed with null because only its binding methods are called here.
	 */
	private final WebAppUiModule uiModule = new WebAppUiModule(null);

	private Injector injector;

	private WebAppGrammarAccess grammar;

	@Before
	public void setUp() {
		injector = new WebAppStandaloneSetup() {
			@Override
			public Injector createInjector() {
				// Mixing puts the runtime bindings and the content-assist lexer bindings in one
				// injector, which the parsers obtained below draw on.
				return Guice.createInjector(Modules2.mixin(new WebAppRuntimeModule(), new Module() {
					public void configure(Binder binder) {
						uiModule.configureContentAssistLexerProvider(binder);
						uiModule.configureContentAssistLexer(binder);
					}
				}));
			}
		}.createInjectorAndDoEMFRegistration();
		grammar = injector.getInstance(WebAppGrammarAccess.class);
	}

	/**
	 * Maps each follow element to its grammar element so results can be compared with
	 * WebAppGrammarAccess accessors.
	 */
	private List<AbstractElement> followElements(IContentAssistParser parser, String text) {
		List<AbstractElement> result = new ArrayList<AbstractElement>();
		Collection<FollowElement> elements = parser.getFollowElements(text, false);
		for (FollowElement element : elements) {
			result.add(element.getGrammarElement());
		}
		return result;
	}

	@Test
	public void expectsAPageAfterStartPageAndAClassAfterOf() {
		IContentAssistParser parser = injector.getInstance(uiModule.bindIContentAssistParser());
		assertTrue(followElements(parser, "webapp Shop { page Home { } start page ")
				.contains(grammar.getWebApplicationAccess().getPagePageIDTerminalRuleCall_6_0_1()));
		assertTrue(followElements(parser, "webapp Shop { page Home { element named c of ")
				.contains(grammar.getElementAccess().getTypeClassIDTerminalRuleCall_4_0_1()));
	}

	@Test
	public void partialParserStartsFromTheRuleItIsInitializedFor() {
		PartialWebAppContentAssistParser parser = (PartialWebAppContentAssistParser) injector
				.getInstance(uiModule.bindIPartialContentAssistParser());
		// Without initializeFor the partial parser has no start rule, and the last test shows it
		// then reports nothing.
		parser.initializeFor(grammar.getPageRule());
		// Starting from the Page rule, after the opening brace the parser expects either an
		// element or the closing brace.
		List<AbstractElement> elements = followElements(parser, "page P { ");
		assertTrue(elements.toString(), elements.contains(grammar.getPageAccess().getElementsAssignment_3()));
		assertTrue(elements.contains(grammar.getPageAccess().getRightCurlyBracketKeyword_4()));
	}

	@Test
	public void partialParserWithoutARuleExpectsNothing() {
		IContentAssistParser parser = injector.getInstance(uiModule.bindIPartialContentAssistParser());
		assertTrue(followElements(parser, "page P { ").isEmpty());
	}
}
