package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import com.facebook.react.u;
import com.facebook.react.x;

public class MainActivity extends u {

  @Override
  protected x a() {
    return new MainActivityDelegate(this, this, "main");
  }
}
