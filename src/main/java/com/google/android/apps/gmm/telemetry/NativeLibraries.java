/*
 * Loads native libraries by name at most once each, through LibraryLoader with the application
 * context once the bridge is initialized, or straight through System.loadLibrary before that. All
 * state is static and read or written under lock; setOverrideLibraryName redirects every load to
 * one library, but only before anything is loaded. getApplicationContext supplies the stored
 * context to ServiceLocator and FileSystem.
 */
package com.google.android.apps.gmm.telemetry;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.afg.z;

import java.util.HashSet;
import java.util.Set;

/** Interface to communicate with the application core's native library initialization. */
public abstract class NativeLibraries {

  // The data in this class are guarded by this lock.
  public static final Object lock = new Object();

  /** Whether the bridge has been initialized. */
  public static boolean initialized;

  /** The global application context. */
  public static Context applicationContext;

  /** Set containing names of loaded libraries. */
  private static final Set loadedLibraries = new HashSet<String>();

  /** Name of a library to load instead of the requested ones. */
  private static String overrideLibraryName = null;

  /**
   * Gets the Application Context.
   *
   * <p>Throws if the bridge is not initialized yet or has no application context.
   */
  public static Context getApplicationContext() {
    synchronized (lock) {
      ba.k(initialized, "Bridge not initialized yet.");
      ba.t(applicationContext, "Bridge has no ApplicationContext yet.");
      return applicationContext;
    }
  }

  /**
   * Loads a native library, at most once per name.
   *
   * <p>If the bridge has not been initialized yet, a warning is logged and the library is loaded
   * via {@code System.loadLibrary()} with disk reads allowed.
   *
   * @param libraryName name of the native library to load
   */
  public static void loadLibrary(String libraryName) {
    // Holding the lock for the whole load keeps two threads from loading the same name at once and
    // makes the contains check and the add act as one step.
    synchronized (lock) {
      // The override replaces the name before the duplicate check, so once it is set the first
      // request loads gmm-jni and every later request, whatever its name, returns at the contains
      // check.
      if (overrideLibraryName != null) {
        libraryName = overrideLibraryName;
      }

      if (loadedLibraries.contains(libraryName)) {
        return;
      } else if (!initialized) {
        z logger = j.b;
        new IllegalStateException("Bridge.loadLibrary called without BridgeInitializer.");
        ((h) logger.I(1355))
                .v("Bridge.loadLibrary called without BridgeInitializer for %s", libraryName);

        // Disk reads are permitted for this thread only, and the previous policy is restored in
        // finally even if the load throws.
        StrictMode.ThreadPolicy policy = LibraryLoader.permitDiskReads();
        try {
          System.loadLibrary(libraryName);
        } finally {
          LibraryLoader.restoreThreadPolicy(policy);
        }
        // The name is recorded only after the load returns, so a load that throws is not recorded
        // and a later call tries again.
        loadedLibraries.add(libraryName);
      } else {
        ba.t(applicationContext, "Bridge has no ApplicationContext.");

        LibraryLoader.loadLibrary(applicationContext, libraryName);
        loadedLibraries.add(libraryName);
      }
    }
  }

  /**
   * Instructs {@link #loadLibrary} to load the "gmm-jni" library instead of those that are
   * requested.
   */
  public static void setOverrideLibraryName() {
    String name = "gmm-jni";
    synchronized (lock) {
      // Repeat calls return here before the emptiness check, so they pass even after libraries are
      // loaded.
      if (name.equals(overrideLibraryName)) {
        return; // Already set.
      }

      String erroneousUsage = "setOverrideLibraryName must be called before any libraries are loaded.";
      ba.k(loadedLibraries.isEmpty(), erroneousUsage);

      overrideLibraryName = name;
    }
  }
}
