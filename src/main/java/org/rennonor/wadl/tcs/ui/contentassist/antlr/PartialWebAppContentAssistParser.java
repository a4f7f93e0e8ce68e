/*
 * Computes content-assist follow elements starting from one grammar rule chosen through
 * initializeFor, instead of the whole-model entry rule the superclass parses from; until a rule is
 * set, no follow elements are produced.
 */
package org.rennonor.wadl.tcs.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialWebAppContentAssistParser extends WebAppParser implements IPartialContentAssistParser {
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// A missing rule or an unresolved proxy gives no proposals instead of failing.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		
		// For a rule named Page this gives entryRulePage, the no-argument method that the
		// dispatcher calls on the parser.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();		
	}
}
