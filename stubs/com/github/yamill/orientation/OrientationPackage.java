// Stand-in.
package com.github.yamill.orientation;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class OrientationPackage implements com.facebook.react.ReactPackage {}
