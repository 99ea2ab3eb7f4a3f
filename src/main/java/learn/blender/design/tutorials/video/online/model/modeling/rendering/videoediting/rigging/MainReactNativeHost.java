/*
 * Configures how the React Native runtime starts: the JavaScript bundle path comes from CodePush,
 * developer support is off, the entry module is named index, and the packages come from
 * PackageList.
 */
package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import android.app.Application;

import com.facebook.react.PackageList;
import com.microsoft.codepush.react.CodePush;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

class MainReactNativeHost extends ReactNativeHost {

  final MainApplication application;

  /**
   * MainApplication passes itself as both arguments, and only baseApplication reaches the
   * superclass.
   */
  MainReactNativeHost(MainApplication application, Application baseApplication) {
    super(baseApplication);
    this.application = application;
  }

  // JS bundle location provided by CodePush
  @Override
  protected String getJSBundleFile() {
    return CodePush.getJSBundleFile();
  }

  // Developer support is always off
  @Override
  public boolean getUseDeveloperSupport() {
    return false;
  }

  // Name of the JS entry module
  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // Builds a fresh PackageList around this host, so package resources and context come from this
    // host's Application.
    return new PackageList(this).getPackages();
  }
}
