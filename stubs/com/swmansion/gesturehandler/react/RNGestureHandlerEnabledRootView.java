// Stand-in.
package com.swmansion.gesturehandler.react;

import android.content.Context;

public class RNGestureHandlerEnabledRootView extends app.host.W {

  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
