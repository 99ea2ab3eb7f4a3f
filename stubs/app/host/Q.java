// Stand-in for React Native's package interface.
package app.host;

public interface Q {}
