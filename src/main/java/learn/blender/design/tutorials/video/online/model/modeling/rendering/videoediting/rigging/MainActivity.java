package learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging;

import app.host.u;
import app.host.x;

public class MainActivity extends u {

  @Override
  protected x a() {
    return new MainActivityDelegate(this, this, "main");
  }
}
