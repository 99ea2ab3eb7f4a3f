// Stand-in.
package com.facebook.react;

public interface z {
  P a();
}
