// Stand-in.
package d.b.m.e;

import app.host.Q;

public class c_2 implements Q {

  public c_2(a_2 config) {}
}
