package org.rennonor.wadl.tcs.validation;

/**
 * This class contains custom validation rules. 
 */
public class WebAppJavaValidator extends AbstractWebAppJavaValidator {

}
