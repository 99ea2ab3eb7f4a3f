// Stand-in.
package io.invertase.firebase.analytics;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
