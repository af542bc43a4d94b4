/*
 * Gives native code the app's working, home, document and temporary directory paths as strings.
 * The static initializer loads filesystem_native; create prefers the instance from ServiceLocator,
 * falls back to one built from the NativeLibraries application context if that lookup throws
 * IllegalStateException, and to one with no context if that throws too. Without a context every
 * path method returns an empty string, and the document and temp paths are resolved once through
 * their DirectoryPathCache.
 */
package com.google.android.apps.gmm.telemetry;

import android.content.Context;

import java.io.File;
import java.util.function.Function;

import org.jni_zero.JNINamespace;

/** A class that provides access to the C++ FileSystem API. */
@JNINamespace("xf::filesystem::jni")
public final class FileSystem {

  static {
    NativeLibraries.loadLibrary("filesystem_native");
  }

  private final Context context;
  /**
   * The temp path comes from getCacheDir and the document path from getFilesDir; each cache keeps
   * the first result it gets from a non-null context.
   */
  private final DirectoryPathCache tmpDirCache = new DirectoryPathCache(Context::getCacheDir);
  private final DirectoryPathCache docDirCache = new DirectoryPathCache(Context::getFilesDir);

  /** Returns the FileSystem implementation for a context. */
  public static FileSystem create() {
    try {
      return ((FileSystemComponent) ServiceLocator.lookup(FileSystemComponent.class)).fileSystem();
    } catch (IllegalStateException e) {
      // Fall back to hard-coded creation via NativeLibraries.
      try {
        Context baseContext = NativeLibraries.getApplicationContext();
        return new FileSystem(baseContext);
      } catch (IllegalStateException e2) {
        return new FileSystem();
      }
    }
  }

  public FileSystem() {
    this.context = null;
  }

  public FileSystem(Context context) {
    this.context = context;
  }

  public String getCurrentWorkDir() {
    // Without an Android Context there is no data directory; return an empty path.
    return (context == null) ? "" : context.getApplicationInfo().dataDir;
  }

  public String getDocDirPath() {
    return docDirCache.getPath(context);
  }

  public String getHomePath() {
    // Without an Android Context there is no data directory; return an empty path.
    return (context == null) ? "" : context.getApplicationInfo().dataDir;
  }

  public String getTmpDirPath() {
    return tmpDirCache.getPath(context);
  }
}
