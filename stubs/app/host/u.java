// Stand-in for React Native's activity; its content is its delegate's root view.
package app.host;

import android.app.Activity;
import android.os.Bundle;

public abstract class u extends Activity {

  protected abstract x a();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(a().a());
  }
}
