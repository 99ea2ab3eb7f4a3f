// Stand-in.
package io.invertase.firebase.admob;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseAdMobPackage implements com.facebook.react.ReactPackage {}
