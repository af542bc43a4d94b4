/*
 * Resolves a directory path once from a Context and caches it, using double-checked locking on a
 * volatile field so later calls skip the lock.
 */
package com.google.android.apps.gmm.telemetry;

import android.content.Context;
import android.os.StrictMode;

import java.io.File;
import java.util.function.Function;

/**
 * Class providing the pathnames of Android's docDir and tmpDir directories.
 *
 * <p>The pathnames are obtained via a function of the given {@code Context}, such as {@code
 * context.getFilesDir()} or {@code context.getCacheDir()}, and cached after the first lookup.
 */
final class DirectoryPathCache {

  private volatile String path;
  private final Function<Context, File> pathFunction;

  /**
   * Instance that gets the pathname of a directory provided by the Android OS via the {@code
   * Context} that it's given, such as {@code Context.getFilesDir()} or {@code
   * Context.getCacheDir()}.
   */
  public DirectoryPathCache(Function<Context, File> pathFunction) {
    this.pathFunction = pathFunction;
  }

  /**
   * Returns the path of the directory. Remembers the result for subsequent calls.
   *
   * @return The pathname of the described directory, or "".
   */
  public final String getPath(Context contextSupplier) {
    if (path != null) {
      // Assume that subsequent calls will return the same result.
      return path;
    }

    // A null context returns "" without caching it, so a later call with a context can still
    // resolve the real path.
    if (contextSupplier == null) {
      return "";
    }

    synchronized (this) {
      if (this.path == null) {
        // Allow disk reads to avoid a StrictMode violation.
        final StrictMode.ThreadPolicy policyBeforeFix = StrictMode.allowThreadDiskReads();
        try {
          File file = pathFunction.apply(contextSupplier);
          // A null File is cached as "", so the function is never called again for this instance.
          this.path = (file == null) ? "" : file.getPath();
        } finally {
          // allowThreadDiskReads returned the earlier policy; restoring it in finally limits the
          // relaxed policy to this lookup even if the function throws.
          StrictMode.setThreadPolicy(policyBeforeFix);
        }
      }
      return this.path;
    }
  }
}
