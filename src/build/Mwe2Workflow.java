import java.util.Collections;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;

/**
 * Runs the MWE2 workflow named by the first argument, as Mwe2Launcher does, but finds Java types by
 * reflection: the class file reader of Xtext 2.10 cannot read the classes of a JDK newer than 8.
 */
public class Mwe2Workflow {

	public static void main(String[] args) {
		// Overrides createInjector so the two bindings below replace the class file based ones.
		// createInjectorAndDoEMFRegistration still registers the MWE2 language.
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Mwe2RuntimeModule() {
					@Override
					public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
						return ReflectionTypeProviderFactory.class;
					}

					@Override
					public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
						return ReflectionTypeScopeProvider.class;
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
		// Without an argument this throws ArrayIndexOutOfBoundsException. The workflow gets no
		// properties, so it runs on its own defaults.
		injector.getInstance(Mwe2Runner.class).run(args[0], Collections.<String, String>emptyMap());
	}
}
