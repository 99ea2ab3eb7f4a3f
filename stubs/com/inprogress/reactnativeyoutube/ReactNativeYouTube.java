// Stand-in.
package com.inprogress.reactnativeyoutube;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class ReactNativeYouTube implements com.facebook.react.ReactPackage {}
