/* Records a key/value of state for crash reports: kept in memory and logged. */
package com.google.android.libraries.navigation.internal.iw;

import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;

public final class j {
  static final ConcurrentHashMap<String, String> a = new ConcurrentHashMap<>();

  private j() {}

  public static void a(String key, String value) {
    a.put(key, value);
    Log.i("CrashKeys", key + "=" + value);
  }
}
