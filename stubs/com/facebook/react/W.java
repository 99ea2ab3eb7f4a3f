// Stand-in.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class W extends FrameLayout {

  public W(Context context) {
    super(context);
  }
}
