/*
 * Holds several handles, and on close it closes only the StreamHandle returned by stream's get().
 * closeFinally closes a resource at the end of a block that may have failed.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
  public hz0 config;
  public Dispatcher2 options;
  public hz0 metrics;
  public ScreenMetrics scheduler;
  public hz0 stream;
  public hz0 cache;

  @Override
  public final void close() {
    ((StreamHandle) stream.get()).close();
  }

  /**
   * Closes resource once its block is done. With no failure (cause null) a close failure is
   * thrown; after a failure, a close failure is added to cause as suppressed, so cause stays the
   * one the caller rethrows. A null resource is skipped.
   */
  public static void closeFinally(AutoCloseable resource, Throwable cause) {
    if (resource == null) {
      return;
    }
    if (cause == null) {
      try {
        resource.close();
      } catch (Exception e) {
        throw ResourceCloser.<RuntimeException>sneakyThrow(e);
      }
      return;
    }
    try {
      resource.close();
    } catch (Throwable closeFailure) {
      cause.addSuppressed(closeFailure);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
