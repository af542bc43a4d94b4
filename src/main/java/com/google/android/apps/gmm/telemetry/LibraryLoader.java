/*
 * Loads the app's native libraries for the telemetry bridge, allowing the disk reads that the load
 * needs on the calling thread (and restoring the thread's policy afterwards).
 */
package com.google.android.apps.gmm.telemetry;

import android.content.Context;
import android.os.StrictMode;

final class LibraryLoader {
  private LibraryLoader() {}

  /** Allows disk reads on this thread; returns the policy to give back to restoreThreadPolicy. */
  static StrictMode.ThreadPolicy permitDiskReads() {
    return StrictMode.allowThreadDiskReads();
  }

  static void restoreThreadPolicy(StrictMode.ThreadPolicy policy) {
    StrictMode.setThreadPolicy(policy);
  }

  /** Loads the named library from the app's native library directory. */
  static void loadLibrary(Context context, String libraryName) {
    StrictMode.ThreadPolicy policy = permitDiskReads();
    try {
      System.loadLibrary(libraryName);
    } finally {
      restoreThreadPolicy(policy);
    }
  }
}
