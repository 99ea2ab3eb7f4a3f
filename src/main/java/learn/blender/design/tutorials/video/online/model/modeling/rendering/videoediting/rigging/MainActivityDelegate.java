package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import com.facebook.react.W;
import com.facebook.react.u;
import com.facebook.react.x;

class MainActivityDelegate extends x {

  final MainActivity activity;

  MainActivityDelegate(MainActivity activity, u reactActivity, String mainComponentName) {
    super(reactActivity, mainComponentName);
    this.activity = activity;
  }

  // Root view with gesture handling enabled
  @Override
  protected W a() {
    // A new root view is built on each call, using the activity as its context.
    return new RNGestureHandlerEnabledRootView(activity);
  }
}
