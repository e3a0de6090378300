/*
 * Pretty-prints one Wh source file into an output file, with four indent widths taken from the
 * command line. run checks the arguments, builds the Xtext injector and lets it fill the injected
 * fields of a fresh Main. runGenerator then loads the file, validates it and calls WhGenerator
 * only when no issue has ERROR severity. The exit code is 0 when output was written and 1
 * otherwise.
 */
package org.xtext.comp.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.comp.WhStandaloneSetup;

/**
 * Pretty-prints a Wh file through WhGenerator: Main input.wh output ifIndent commandIndent whileIndent forIndent.
 */
public class Main {

	public static void main(String[] args) {
		int code = run(args);
		if (code != 0)
			System.exit(code);
	}

	/**
	 * Returns the exit code: 0 when the output was written, 1 on a usage error or an error in the input.
	 */
	public static int run(String[] args) {
		// Widths are read from args[2..5] in the order if, command, while, for, so "3","2","9","9"
		// gives {3,2,9,9}. A wrong argument count is thrown as NumberFormatException so that it
		// reaches the same usage message as a non-numeric width.
		int[] widths = new int[4];
		try {
			if (args.length != 6)
				throw new NumberFormatException();
			for (int i = 0; i < widths.length; i++)
				widths[i] = Integer.parseInt(args[i + 2]);
		} catch (NumberFormatException e) {
			System.err.println("usage: java -jar wh.jar <input.wh> <output> <ifIndent> <commandIndent> <whileIndent> <forIndent>");
			return 1;
		}
		// The injector is built only after the arguments pass, so a usage error skips EMF
		// registration.
		Injector injector = new WhStandaloneSetup().createInjectorAndDoEMFRegistration();
		return injector.getInstance(Main.class).runGenerator(args[0], args[1], widths);
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private WhGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected int runGenerator(String input, String output, int[] widths) {
		Resource resource = resourceSetProvider.get().getResource(URI.createFileURI(input), true);
		// Every issue is printed, but only ERROR severity stops generation, so a file with just
		// warnings is still printed.
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean hasError = false;
		for (Issue issue : issues) {
			System.err.println(issue);
			hasError |= issue.getSeverity() == Severity.ERROR;
		}
		if (hasError)
			return 1;
		// The path is made absolute because a bare name such as "pretty.wh" has a null parent. The
		// parent directory becomes the output root, and the file name is passed to doGenerate.
		File out = new File(output).getAbsoluteFile();
		fileAccess.setOutputPath(out.getParent());
		generator.doGenerate(resource, fileAccess, new GeneratorContext(), out.getName(), widths[0], widths[1], widths[2], widths[3]);
		return 0;
	}
}
