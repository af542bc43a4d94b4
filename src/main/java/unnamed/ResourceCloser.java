/*
 * Holds several handles, and on close it closes only the StreamHandle returned by stream's get().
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
}
