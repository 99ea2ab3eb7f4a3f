// Stand-in.
package com.facebook.react;

/**
 * Empty here; React Native's interface declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
