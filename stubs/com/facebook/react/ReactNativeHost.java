// Stand-in.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private final Application application;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  /**
   * Abstract here; React Native defaults this to null.
   */
  protected abstract String getJSBundleFile();

  protected abstract String getJSMainModuleName();

  protected abstract List<ReactPackage> getPackages();

  public abstract boolean getUseDeveloperSupport();
}
