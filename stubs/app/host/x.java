// Stand-in for React Native's activity delegate; no JavaScript runs here.
package app.host;

public abstract class x {

  protected x(u activity, String mainComponentName) {}

  protected abstract W a();
}
