// Stand-in for Play Core's check: a() is true when the manifest requires splits and none are installed.
package com.google.android.play.core.missingsplits;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MissingSplitsManagerFactory {

  public interface MissingSplitsManager {
    boolean a();
  }

  public static MissingSplitsManager create(Context context) {
    return () -> {
      try {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        return info.metaData != null && info.metaData.getBoolean("com.android.vending.splits.required")
            && (info.splitNames == null || info.splitNames.length == 0);
      } catch (PackageManager.NameNotFoundException e) {
        return true;
      }
    };
  }
}
