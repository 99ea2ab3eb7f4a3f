// Stand-in.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private final Application application;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application b() {
    return application;
  }

  protected abstract String d();

  protected abstract String f();

  protected abstract List<ReactPackage> h();

  public abstract boolean l();
}
