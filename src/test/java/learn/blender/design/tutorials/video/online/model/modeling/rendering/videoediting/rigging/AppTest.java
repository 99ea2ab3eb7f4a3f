/*
 * Robolectric checks of the app wiring. The host must be one shared instance tied to the app, with
 * fixed bundle, module and package settings. Launching the manifest's launcher activity must put a
 * gesture-handler root view into its content frame.
 */
package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import com.microsoft.codepush.react.CodePush;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import com.facebook.react.shell.MainReactPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    assertSame(app, app.getReactNativeHost().getApplication());
    // Two calls must return the same host object, so the host is created once and reused.
    assertSame(app.getReactNativeHost(), app.getReactNativeHost());
  }

  @Test
  public void hostSettings() {
    var host = (MainReactNativeHost) app.getReactNativeHost();
    assertEquals("assets://index.android.bundle", host.getJSBundleFile());
    assertFalse(host.getUseDeveloperSupport());
    assertEquals("index", host.getJSMainModuleName());
    var packages = host.getPackages();
    // These index checks depend on package order: MainReactPackage must be first and CodePush
    // ninth, at index 8.
    assertEquals(13, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.get(8) instanceof CodePush);
    // Each call must build a new list object, so a caller that changes its list leaves the host's
    // packages alone.
    assertNotSame(packages, host.getPackages());
  }

  @Test
  public void mainScreen() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is read from the manifest intent, so the test follows whatever activity
    // the manifest declares as its launcher.
    var launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var activity = Robolectric.buildActivity(launcher, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RNGestureHandlerEnabledRootView);
    // The root view must be created with the activity as its context, not the application.
    assertSame(activity, content.getChildAt(0).getContext());
  }
}
