// Stand-in.
package com.facebook.react;

public abstract class ReactActivityDelegate {

  /**
   * Ignores both arguments; the real delegate keeps them and later starts the named component.
   */
  protected ReactActivityDelegate(ReactActivity activity, String mainComponentName) {}

  protected abstract ReactRootView createRootView();
}
