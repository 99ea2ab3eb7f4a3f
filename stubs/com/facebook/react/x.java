// Stand-in.
package com.facebook.react;

public abstract class x {

  protected x(u activity, String mainComponentName) {}

  protected abstract W a();
}
