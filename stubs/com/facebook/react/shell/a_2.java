// Stand-in.
package com.facebook.react.shell;

public class a_2 {}
