/*
 * Sets up the Guice bindings that the Xtext IDE editor for the WebApp language uses. This covers
 * highlighting and content-assist lexers, labels, outline, quick fixes, content proposals, rename
 * refactoring, code templates and compare viewers. The inherited Xtext module finds these members
 * by their name prefix. A bind method names the implementation class for its return type, a
 * provide method supplies a provider, and a configure method receives the Binder to add named or
 * annotated bindings. WebAppUiModule extends this class to add or override bindings.
 */
package org.rennonor.wadl.tcs.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameElementHandler;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementHandler;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.rennonor.wadl.tcs.parser.antlr.internal.InternalWebAppLexer;
import org.rennonor.wadl.tcs.ui.contentassist.antlr.PartialWebAppContentAssistParser;

/**
 * Manual modifications go to {@link WebAppUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractWebAppUiModule extends DefaultUiModule {

	public AbstractWebAppUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Takes the provider from the shared Access holder instead of naming a class, so the container
	 * state comes from outside this injector.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Syntax highlighting uses the parser's lexer, not the content-assist lexer of the same simple
	 * name bound further down. The name string is the key that injection points look up, so it
	 * must stay exactly the same.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalWebAppLexer.class);
	}
	
	/**
	 * Bound under the same name as the highlighting lexer above, so token types from that lexer
	 * can be matched to their definitions.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * A method ending in ToInstance binds the returned object itself. The workspace root is
	 * therefore fetched when the module is configured, and the workspace must already be available
	 * at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * The name keeps this binding apart from the refactoring initializer in
	 * configureIPreferenceStoreInitializer. Guice rejects two bindings of the same interface under
	 * the same key.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return org.rennonor.wadl.tcs.ui.labeling.WebAppLabelProvider.class;
	}
	
	/**
	 * The plain ILabelProvider key and the one annotated with
	 * ResourceServiceDescriptionLabelProvider are distinct keys. Element labels and resource
	 * description labels therefore come from two separate classes.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(org.rennonor.wadl.tcs.ui.labeling.WebAppDescriptionLabelProvider.class);
	}
	
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return org.rennonor.wadl.tcs.ui.outline.WebAppOutlineTreeProvider.class;
	}
	
	/**
	 * One class fills both outline roles, building the tree and supplying its structure.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return org.rennonor.wadl.tcs.ui.outline.WebAppOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return org.rennonor.wadl.tcs.ui.quickfix.WebAppQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return org.rennonor.wadl.tcs.ui.contentassist.WebAppProposalProvider.class;
	}
	
	/**
	 * A $ in a bind method name stands for a nested type, here ContentAssistContext.Factory.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return org.rennonor.wadl.tcs.ui.contentassist.antlr.WebAppParser.class;
	}
	
	/**
	 * Binds the content-assist lexer class to a provider built by LexerProvider.create rather than
	 * to a plain constructor call.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(org.rennonor.wadl.tcs.ui.contentassist.antlr.internal.InternalWebAppLexer.class).toProvider(LexerProvider.create(org.rennonor.wadl.tcs.ui.contentassist.antlr.internal.InternalWebAppLexer.class));
	}
	
	/**
	 * Content assist injects this Lexer type, which differs from the parser Lexer bound for
	 * highlighting. The two WebApp lexers of the same simple name therefore do not clash.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(org.rennonor.wadl.tcs.ui.contentassist.antlr.internal.InternalWebAppLexer.class);
	}
	
	/**
	 * The rename bindings from here on all name Xtext's default implementations, and a subclass
	 * can replace any one of them.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	public Class<? extends IRenameElementHandler> bindIRenameElementHandler() {
		return DefaultRenameElementHandler.class;
	}
	
	/**
	 * The template configuration and the language registry below come from the code templates
	 * activator rather than from this injector.
	 */
	public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * eager=true makes the injector create the registrar as soon as it is built, so nothing has to
	 * request it first.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialWebAppContentAssistParser.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
}
