/*
 * A segment the segment queue holds: the route transition it was made for and what draws it.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.renderer.Renderable;

public final class QueuedSegment {
  public final gb segment;
  public final Renderable renderable;

  public QueuedSegment(gb segment, Renderable renderable) {
    this.segment = segment;
    this.renderable = renderable;
  }
}
