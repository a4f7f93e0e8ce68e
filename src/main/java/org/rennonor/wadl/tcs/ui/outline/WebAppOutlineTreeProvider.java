package org.rennonor.wadl.tcs.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class WebAppOutlineTreeProvider extends DefaultOutlineTreeProvider {

	
}
