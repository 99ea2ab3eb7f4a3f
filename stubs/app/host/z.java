// Stand-in.
package app.host;

public interface z {
  P a();
}
