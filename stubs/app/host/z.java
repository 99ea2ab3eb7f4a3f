// Stand-in for React Native's application that hands out its host.
package app.host;

public interface z {
  P a();
}
