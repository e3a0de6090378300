/*
 * Checks that Wh text parses into a Wh model and that an edited model serializes back to text.
 * Both tests load sources through the load helper into a fresh ResourceSetImpl. The first checks
 * the elements it parsed and a naming rule. The second renames a function, changes one assigned
 * variable and checks the serializer output.
 */
package org.xtext.comp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;
import org.xtext.comp.wh.Affect;
import org.xtext.comp.wh.Program;
import org.xtext.comp.wh.Wh;

public class WhModelTest {

	/**
	 * Two functions, each as read, commands and write parts separated by '%'.
	 */
	private static final String SOURCE = "function swap : read X, Y % X, Y := Y, X % write X\n"
			+ "function id : read A % nop % write A\n";

	/**
	 * The resource factory is picked by the .wh extension, so EMF registration must run before
	 * this is called.
	 */
	private static Resource load(String text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.wh"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void loadsSourceAsModel() throws IOException {
		WhStandaloneSetup.doSetup();
		Resource resource = load(SOURCE);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Wh wh = (Wh) resource.getContents().get(0);
		// Elements keep source order, so index 1 is the second function, id.
		assertEquals(2, wh.getElements().size());
		assertEquals("id", wh.getElements().get(1).getName());
		// function names start with a small letter: a capital one is a VARIABLE, not an ID
		assertFalse(load("function Swap : read X % nop % write X").getErrors().isEmpty());
	}

	@Test
	public void serializesChangedModel() throws IOException {
		// Creating the injector also does the EMF registration that load needs, so this test does
		// not call doSetup.
		ISerializer serializer = new WhStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(ISerializer.class);
		Wh wh = (Wh) load(SOURCE).getContents().get(0);
		Program swap = wh.getElements().get(0);
		swap.setName("rotate");
		((Affect) swap.getDefinition().getCommands().getCommands().get(0).getCmd()).getVars().set(1, "Z");
		String text = serializer.serialize(wh);
		assertTrue(text, text.startsWith("function rotate : read X, Y % X, Z := Y, X % write X"));
		// The untouched second function must still be serialized after the edited one.
		assertTrue(text, text.contains("function id"));
	}
}
