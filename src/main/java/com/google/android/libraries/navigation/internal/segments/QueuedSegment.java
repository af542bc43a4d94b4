/*
 * A segment the segment queue holds: the route transition it was made for, what draws it and its
 * distance along the route (meters), which the queue's drainer compares with the progress.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.renderer.Renderable;

public final class QueuedSegment {
  public final gb segment;
  public final Renderable renderable;
  public final double distance;

  public QueuedSegment(gb segment, Renderable renderable, double distance) {
    this.segment = segment;
    this.renderable = renderable;
    this.distance = distance;
  }
}
