/*
 * Supplies a React activity delegate whose root view supports native gesture handling and is built
 * on the given activity.
 */
package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import com.facebook.react.ReactRootView;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

class MainActivityDelegate extends ReactActivityDelegate {

  /**
   * Used as the Context of each root view, kept separately from the ReactActivity given to the
   * superclass.
   */
  final MainActivity activity;

  MainActivityDelegate(MainActivity activity, ReactActivity reactActivity, String mainComponentName) {
    super(reactActivity, mainComponentName);
    this.activity = activity;
  }

  // Root view with gesture handling enabled
  @Override
  protected ReactRootView createRootView() {
    return new RNGestureHandlerEnabledRootView(activity);
  }
}
