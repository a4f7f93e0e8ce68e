/*
 * Registers no quick fixes beyond those inherited from the default provider.
 */
package org.rennonor.wadl.tcs.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class WebAppQuickfixProvider extends DefaultQuickfixProvider {

}
