// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
