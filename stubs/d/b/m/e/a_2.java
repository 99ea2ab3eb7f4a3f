// Stand-in.
package d.b.m.e;

public class a_2 {}
