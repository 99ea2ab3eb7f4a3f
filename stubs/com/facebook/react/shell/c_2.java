// Stand-in.
package com.facebook.react.shell;

import com.facebook.react.Q;

public class c_2 implements Q {

  public c_2(a_2 config) {}
}
