// Stand-in.
package app.host;

public abstract class x {

  protected x(u activity, String mainComponentName) {}

  protected abstract W a();
}
