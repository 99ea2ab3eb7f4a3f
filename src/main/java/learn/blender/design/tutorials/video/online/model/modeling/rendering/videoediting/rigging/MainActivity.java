/*
 * Starts the React Native screen through a delegate that is given the JavaScript component name
 * "main".
 */
package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new MainActivityDelegate(this, this, "main");
  }
}
