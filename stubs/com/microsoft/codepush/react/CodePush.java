// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements com.facebook.react.ReactPackage {

  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}

  public static String getJSBundleFile() {
    // Fixed here; real CodePush returns an installed update's bundle when one exists.
    return "assets://index.android.bundle";
  }
}
