// Stand-in.
package io.invertase.firebase.crashlytics;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {}
