package org.rennonor.wadl.tcs.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions.
 */
public class WebAppDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

	
}
