/*
 * Left empty so grammar-specific proposals go in overrides of inherited methods.
 */
package org.rennonor.wadl.tcs.ui.contentassist;

public class WebAppProposalProvider extends AbstractWebAppProposalProvider {
}
