/*
 * Holds the state for snapping the camera back after a gesture. mode is the pending snap-back
 * mode, which the gesture listener created here reads and clears. The listener also uses the
 * marker host and camera target stored alongside it.
 */
package com.google.android.libraries.navigation.internal.fh;

import java.util.concurrent.Executor;

public final class SnapBackController
{
  public com.google.android.libraries.navigation.internal.su.a mode = null;
  public final SnapBackGestureListener listener;
  public final Executor executor;
  public final CameraTarget source;
  public final com.google.android.libraries.navigation.internal.rr.t tapDispatcher;
  public final com.google.android.libraries.navigation.internal.qx.d markers;
  public boolean pending;
  public final boolean enabled;

  public SnapBackController(Executor executor, com.google.android.libraries.navigation.internal.rr.t tapDispatcher,
      com.google.android.libraries.navigation.internal.qx.d markers, CameraTarget source)
  {
    this.enabled = true;
    this.listener = new SnapBackGestureListener(this);
    this.executor = executor;
    this.tapDispatcher = tapDispatcher;
    this.source = source;
    this.markers = markers;
  }

  /**
   * Disarms the snap back; the listener calls this after every event that passes its first check,
   * so a mode applies to at most one such event.
   */
  public final void clearMode()
  {
    this.mode = null;
  }
}
