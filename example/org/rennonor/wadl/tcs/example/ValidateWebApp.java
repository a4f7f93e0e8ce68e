/*
 * Registers the Content language, builds a WebApp injector and takes its resource set, then loads
 * every argument path into that one set. It resolves cross-references across all of the files,
 * then validates each file in argument order. For each file it prints one line per issue, or a
 * single "no issues" line.
 */
package org.rennonor.wadl.tcs.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.rennonor.content.ContentStandaloneSetup;
import org.rennonor.wadl.tcs.WebAppStandaloneSetup;

/**
 * Does headless what Eclipse's builder does for a saved file: loads the files named on the command
 * line, resolves them, validates each with its language's resource validator and prints the
 * issues.
 */
public class ValidateWebApp {

	public static void main(String[] args) {
		ContentStandaloneSetup.doSetup();
		XtextResourceSet resourceSet = new WebAppStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<Resource>();
		for (String file : args) {
			resources.add(resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		}
		// Resolving only after every file is loaded lets a .webapp file reference classes in a
		// .content file named later on the command line.
		EcoreUtil.resolveAll(resourceSet);
		for (int i = 0; i < args.length; i++) {
			XtextResource resource = (XtextResource) resources.get(i);
			// Each resource's own service provider picks the validator, so a .content file gets
			// Content checks and a .webapp file gets WebApp checks.
			IResourceValidator validator = resource.getResourceServiceProvider().getResourceValidator();
			List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			if (issues.isEmpty()) {
				System.out.println(args[i] + ": no issues");
			}
			for (Issue issue : issues) {
				System.out.println(args[i] + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + " " + issue.getMessage());
			}
		}
	}
}
