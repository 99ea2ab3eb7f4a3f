// Stand-in.
package app.host;

public interface Q {}
