/*
 * Adapts the generated ANTLR content-assist parser to Xtext. createParser builds an
 * InternalWebAppParser wired to the injected grammar access, getFollowElements parses from the
 * WebAppModel entry rule, and getRuleName maps grammar elements to the internal parser's rule
 * method names. The grammar access must be injected or set before any of these runs, since all of
 * them read it.
 */
package org.rennonor.wadl.tcs.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.rennonor.wadl.tcs.services.WebAppGrammarAccess;
import org.rennonor.wadl.tcs.ui.contentassist.antlr.internal.InternalWebAppParser;

public class WebAppParser extends AbstractContentAssistParser {
	
	@Inject
	private WebAppGrammarAccess grammarAccess;
	
	/**
	 * Built lazily on the first getRuleName call and then kept for the life of this parser; it is
	 * null until then.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalWebAppParser createParser() {
		InternalWebAppParser result = new InternalWebAppParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled in its instance initializer; the
			// serialVersionUID is there because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Each group maps to its first group rule, for example the WebAppModel group
					// to rule__WebAppModel__Group__0; each assignment maps to a rule named with
					// its index.
					put(grammarAccess.getWebAppModelAccess().getGroup(), "rule__WebAppModel__Group__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getWebApplicationAccess().getGroup(), "rule__WebApplication__Group__0");
					put(grammarAccess.getPageAccess().getGroup(), "rule__Page__Group__0");
					put(grammarAccess.getElementAccess().getGroup(), "rule__Element__Group__0");
					put(grammarAccess.getWebAppModelAccess().getImportsAssignment_0(), "rule__WebAppModel__ImportsAssignment_0");
					put(grammarAccess.getWebAppModelAccess().getWebappAssignment_1(), "rule__WebAppModel__WebappAssignment_1");
					put(grammarAccess.getImportAccess().getImportURIAssignment_1(), "rule__Import__ImportURIAssignment_1");
					put(grammarAccess.getWebApplicationAccess().getNameAssignment_1(), "rule__WebApplication__NameAssignment_1");
					put(grammarAccess.getWebApplicationAccess().getPagesAssignment_3(), "rule__WebApplication__PagesAssignment_3");
					put(grammarAccess.getWebApplicationAccess().getPageAssignment_6(), "rule__WebApplication__PageAssignment_6");
					put(grammarAccess.getPageAccess().getNameAssignment_1(), "rule__Page__NameAssignment_1");
					put(grammarAccess.getPageAccess().getElementsAssignment_3(), "rule__Page__ElementsAssignment_3");
					put(grammarAccess.getElementAccess().getNameAssignment_2(), "rule__Element__NameAssignment_2");
					put(grammarAccess.getElementAccess().getTypeAssignment_4(), "rule__Element__TypeAssignment_4");
				}
			};
		}
		// Any element not listed above returns null.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast relies on createParser producing an InternalWebAppParser.
			InternalWebAppParser typedParser = (InternalWebAppParser) parser;
			typedParser.entryRuleWebAppModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// Recognition errors are rethrown unchecked because the overridden method declares no
			// checked exceptions.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both kinds of comment token start out hidden, so the parser skips them
		// between tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public WebAppGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(WebAppGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
