/*
 * Runs Main.run end to end inside a temporary folder. One test checks the exact pretty-printed
 * text, and the other checks the exit code 1 paths.
 */
package org.xtext.comp.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String write(String text) throws IOException {
		File input = folder.newFile("in.wh");
		Files.write(input.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return input.getPath();
	}

	@Test
	public void prettyPrintsWithIndentWidths() throws IOException {
		// The out directory does not exist beforehand, so this also checks that writing the output
		// creates it.
		File output = new File(folder.getRoot(), "out/pretty.wh");
		// With if width 3 and command width 2, commands sit 2 spaces in and if branches 5. The
		// expected text has no while or for, so the 9s leave no trace.
		assertEquals(0, Main.run(new String[] { "examples/example.wh", output.getPath(), "3", "2", "9", "9" }));
		String expected = "function swap:\nread X,Y\n%\n"
				+ "  X, Y := Y, X ;\n"
				+ "  if (X and nil) then\n     nop ;\n     Z := X\n  else\n     Z := (Y or X)\n  fi\n ;\n"
				+ "  nop\n%\nwrite Z,X\n"
				+ "function id:\nread A\n%\n  if A then\n     B := A\n  fi\n%\nwrite B\n";
		assertEquals(expected, new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void reportsErrorsAndWritesNothing() throws IOException {
		// The assignment has no right-hand side, so validation reports an error.
		String input = write("function f : read X % X := % write X\n");
		File output = new File(folder.getRoot(), "pretty.wh");
		assertEquals(1, Main.run(new String[] { input, output.getPath(), "2", "2", "2", "2" }));
		// Main returns before generating, so no output file is written.
		assertFalse(output.exists());
		// "two" fails parsing, and the next call fails the argument-count check.
		assertEquals(1, Main.run(new String[] { input, output.getPath(), "2", "two", "2", "2" }));
		assertEquals(1, Main.run(new String[] { input, output.getPath() }));
	}
}
