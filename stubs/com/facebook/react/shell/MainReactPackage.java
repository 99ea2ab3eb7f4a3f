// Stand-in.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {

  /**
   * Config is ignored here; React Native's class keeps it.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
