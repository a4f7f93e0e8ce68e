package org.rennonor.wadl.tcs.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the IDE.
 */
public class WebAppUiModule extends AbstractWebAppUiModule {
	/**
	 * Custom bindings go here so they stay apart from the bindings in the superclass.
	 */
	public WebAppUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
