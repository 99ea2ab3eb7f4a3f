// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Supplies no modules or views, unlike the library's package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
