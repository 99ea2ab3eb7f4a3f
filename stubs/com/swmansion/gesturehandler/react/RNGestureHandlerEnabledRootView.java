// Stand-in.
package com.swmansion.gesturehandler.react;

import android.content.Context;

/**
 * Routes no touches through the gesture handler, unlike the library.
 */
public class RNGestureHandlerEnabledRootView extends com.facebook.react.ReactRootView {

  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
