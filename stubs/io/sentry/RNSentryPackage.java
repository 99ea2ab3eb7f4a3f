// Stand-in.
package io.sentry;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
