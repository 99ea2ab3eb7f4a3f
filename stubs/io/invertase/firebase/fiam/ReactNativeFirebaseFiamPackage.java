// Stand-in.
package io.invertase.firebase.fiam;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseFiamPackage implements com.facebook.react.ReactPackage {}
