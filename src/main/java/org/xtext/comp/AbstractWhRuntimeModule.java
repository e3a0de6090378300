/*
 * Wires the Wh language into Guice for Xtext. Each bind* method maps a framework service interface
 * to a Wh-specific or stock implementation, each configure* method adds a binding straight on the
 * Binder, and the provide* method supplies a Provider. DefaultRuntimeModule's configure finds
 * these methods by their name prefixes and applies them. That is why the overriding configure
 * loads Wh.properties into the properties field before handing over, since configureFileExtensions
 * reads it during that pass.
 */
package org.xtext.comp;

/**
 * Manual modifications go to {@link WhRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractWhRuntimeModule extends org.eclipse.xtext.service.DefaultRuntimeModule {
	/**
	 * Holds what tryBindProperties loaded. It stays null until configure runs, and
	 * configureFileExtensions treats null the same as a file without the key.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Has to come before super.configure, because that call runs configureFileExtensions,
		// which reads the field assigned here.
		properties = tryBindProperties(binder, "org/xtext/comp/Wh.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		// Gives the fully qualified grammar name to any component injected with
		// @Named("languageName").
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("languageName")).toInstance("org.xtext.comp.Wh");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// Binds the default extension wh only when no file.extensions entry was loaded, which
		// leaves the key to the properties file whenever it provides one.
		if(properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions")).toInstance("wh");
	}

	public java.lang.ClassLoader bindClassLoaderToInstance() {
		// getClass() returns the runtime subclass, so the loader is that of WhRuntimeModule when
		// that is the module instantiated.
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return org.xtext.comp.services.WhGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return org.xtext.comp.serializer.WhSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return org.xtext.comp.serializer.WhSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return org.xtext.comp.parser.antlr.WhParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return org.xtext.comp.parser.antlr.WhAntlrTokenFileProvider.class;
	}

	/**
	 * The same generated lexer backs three bindings: the plain Lexer type, a Provider that creates
	 * fresh instances, and the named RUNTIME lexer used for parsing.
	 */
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return org.xtext.comp.parser.antlr.internal.InternalWhLexer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}

	public com.google.inject.Provider<org.xtext.comp.parser.antlr.internal.InternalWhLexer> provideInternalWhLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(org.xtext.comp.parser.antlr.internal.InternalWhLexer.class);
	}

	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(org.xtext.comp.parser.antlr.internal.InternalWhLexer.class);
	}

	/**
	 * An eager singleton, so the validator is created once when the injector is built rather than
	 * on first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)	public Class<? extends org.xtext.comp.validation.WhValidator> bindWhValidator() {
		return org.xtext.comp.validation.WhValidator.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return org.xtext.comp.scoping.WhScopeProvider.class;
	}

	/**
	 * Scope providers built on AbstractDeclarativeScopeProvider fall back to this named delegate
	 * for whatever they do not resolve themselves. Here the delegate is the local provider that
	 * honours imported namespaces.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// false makes cross-reference linking case-sensitive, so a reference must match a declared
		// name exactly.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Container visibility comes from a state that ResourceSetBasedAllContainersStateProvider
	 * derives from the resource set.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Both the default key and the persisted-descriptions key resolve to the resource-set-based
	 * implementation, so the index is read from the loaded resources.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		// Code generation goes through WhGenerator, whose three-argument doGenerate is the entry
		// point the framework calls.
		return org.xtext.comp.generator.WhGenerator.class;
	}
}
