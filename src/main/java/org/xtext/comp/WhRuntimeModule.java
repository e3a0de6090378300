package org.xtext.comp;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class WhRuntimeModule extends org.xtext.comp.AbstractWhRuntimeModule {
}
