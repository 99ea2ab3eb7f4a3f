// Stand-in.
package io.invertase.firebase.app;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseAppPackage implements com.facebook.react.ReactPackage {}
