/*
 * Drives my location marker updates as a self-rescheduling task. Each run has the FrameThrottle
 * fill a reused state object. When that state says an update is due, the run hands it, with the
 * marker's info window host, to the listener. It then queues itself again on the dispatcher while
 * the source stays active. The marker field must be set before the first run, and setListener
 * swaps the listener under the same lock used for dispatch and also schedules a run.
 */
package com.google.android.libraries.navigation.internal.fh;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.fj.l;

/**
 * A Runnable which dispatches my location marker updates and reschedules itself while its source is active.
 */
public final class MyLocationMarkerUpdateRunnable implements Runnable
{
  private final com.google.android.libraries.navigation.internal.fk.g state;
  public final com.google.android.libraries.navigation.internal.dp.a dispatcher;
  private final FrameThrottle source;
  /**
   * Guarded by this object's lock in both setListener and run, so the listener is never replaced
   * in the middle of a dispatch.
   */
  private l listener;

  public com.google.android.libraries.navigation.internal.qx.d marker;

  public MyLocationMarkerUpdateRunnable(l listener, FrameThrottle source, com.google.android.libraries.navigation.internal.dp.a dispatcher)
  {
    com.google.android.libraries.navigation.internal.fk.g newState = new com.google.android.libraries.navigation.internal.fk.g();
    this.listener = listener;
    ba.s(source);
    this.source = source;
    this.dispatcher = dispatcher;
    this.state = newState;
  }

  public final synchronized void setListener(l listener)
  {
    this.listener = listener;
    com.google.android.libraries.navigation.internal.dp.a dispatcher = this.dispatcher;
    dispatcher.b(this);
    dispatcher.d();
  }

  @Override
  public final void run()
  {
    com.google.android.libraries.navigation.internal.qx.d markerInfoWindowHost = marker;
    ba.s(markerInfoWindowHost);
    com.google.android.libraries.navigation.internal.abk.d section =
        com.google.android.libraries.navigation.internal.abk.e.a("MyLocationMarkerUpdateRunnable.run");
    try
    {
      FrameThrottle source = this.source;
      // The same state object is refilled on every run, and its q field records whether the last
      // run dispatched an update.
      com.google.android.libraries.navigation.internal.fk.g updateState = state;
      source.updateState(updateState);
      com.google.android.libraries.navigation.internal.qx.h myLocationInfoWindowHost = markerInfoWindowHost.b();
      if ((updateState.e()) && (updateState.f(myLocationInfoWindowHost)))
      {
        updateState.q = true;
        synchronized (this)
        {
          l updateSynchronizer = listener;
          if (updateSynchronizer != null)
          {
            updateSynchronizer.a(state, myLocationInfoWindowHost);
          }
        }
      } else {
        state.q = false;
      }
      // Rescheduling happens whether or not an update was sent; once the source is inactive the
      // loop stops until setListener schedules a run again.
      if (this.source.isActive())
      {
        com.google.android.libraries.navigation.internal.dp.a dispatcher = this.dispatcher;
        dispatcher.b(this);
        dispatcher.d();
      }
    }
    catch (Throwable throwable)
    {
      // On failure the trace section is still ended, and an error from ending it is attached to
      // the original throwable instead of replacing it.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          throwable.addSuppressed(suppressed);
        }
      }
      throw throwable;
    }
    if (section != null) {
      Trace.endSection();
    }
  }
}
