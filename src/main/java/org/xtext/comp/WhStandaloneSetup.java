package org.xtext.comp;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class WhStandaloneSetup extends WhStandaloneSetupGenerated{

	/**
	 * Creates the injector and registers the language with EMF, so Wh resources can be loaded
	 * outside Equinox.
	 */
	public static void doSetup() {
		new WhStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
