/*
 * Combines the scope-restoring closeable from j.b with the shared resume tracker. The restore is
 * closed first, so the previous scope is back before the tracker clears its flag.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.tracing.bq;

/**
 * A {@link bq} that closes an inner {@link bq} and then the {@link i} resume tracker.
 */
final class h implements bq {

  public h(i resumeTracker, bq closeable) {
    this.a = resumeTracker;
    this.b = closeable;
  }

  @Override
  public void close() {
    // Inner closeable first, then the tracker.
    b.close();
    a.close();
  }

  private final i a;
  private final bq b;
}
