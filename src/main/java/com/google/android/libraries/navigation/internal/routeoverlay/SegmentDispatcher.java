/*
 * Event listener that ignores the event's content and submits a SegmentPlayback for its fixed
 * transition (an amr.gb) to the owning RouteOverlay's executor.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.events.EventListener;
import com.google.android.libraries.navigation.internal.amr.gb;

/** Schedules the playback of a segment on the overlay's executor when an event arrives. */
public final class SegmentDispatcher implements EventListener {
  private final RouteOverlay owner;

  private final gb segment;

  public SegmentDispatcher(RouteOverlay owner, gb segment) {
    this.owner = owner;
    this.segment = segment;
  }

  @Override
  public void onEvent(Event unused) {
    RouteOverlay overlay = owner;
    // overlay.target is read when each event arrives, so playbacks use whatever target the owner
    // holds at that moment, not at construction.
    overlay.executor.execute(new SegmentPlayback(overlay.target, segment));
  }
}
