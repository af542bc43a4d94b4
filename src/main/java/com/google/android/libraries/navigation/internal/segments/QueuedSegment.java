/*
 * A segment the segment queue holds: the route transition it was made for, what draws it and its
 * distance along the route (meters, from the transition's details as AltitudeComparator reads
 * them), which the queue's drainer compares with the progress.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.renderer.Renderable;

public final class QueuedSegment {
  public final gb segment;
  public final Renderable renderable;
  public final double distance;

  public QueuedSegment(gb segment, Renderable renderable) {
    this.segment = segment;
    this.renderable = renderable;
    bo stepDistance = (segment.b == 31 ? (et) segment.c : et.d).b;
    this.distance = (stepDistance == null ? bo.d : stepDistance).b;
  }
}
