// Stand-in for React Native's main package settings.
package d.b.m.e;

public class a_2 {}
