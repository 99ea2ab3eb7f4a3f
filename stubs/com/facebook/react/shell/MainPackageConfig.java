// Stand-in.
package com.facebook.react.shell;

/**
 * Empty here; React Native's class carries a Fresco configuration.
 */
public class MainPackageConfig {}
