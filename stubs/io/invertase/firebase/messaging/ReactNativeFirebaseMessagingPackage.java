// Stand-in.
package io.invertase.firebase.messaging;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeFirebaseMessagingPackage implements com.facebook.react.ReactPackage {}
