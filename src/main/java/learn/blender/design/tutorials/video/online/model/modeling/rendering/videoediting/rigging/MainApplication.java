/*
 * Application that owns one ReactNativeHost for the whole process and prepares the native library
 * loader when it is created.
 */
package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;
import com.google.android.play.core.missingsplits.MissingSplitsManagerFactory;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactApplication;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new MainReactNativeHost(this, this);

  // Host shared by the whole application
  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    // When this check returns true, onCreate returns at once, so neither the native loader setup
    // nor the Flipper hook runs.
    if (MissingSplitsManagerFactory.create(this).a()) return;
    super.onCreate();
    // Native libraries must be loadable before any React Native code starts.
    SoLoader.init(this, /* native exopackage */ false);
    initializeFlipper(this);
  }

  /**
   * Flipper hook; does nothing in this build.
   */
  private static void initializeFlipper(Context context) {}
}
