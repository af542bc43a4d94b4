/*
 * Builds l messages whose b is one less than an n constant: n.g for the minimum, n.b for the
 * maximum. Each also sets bit 1 of a after writing b.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.aly.k;
import com.google.android.libraries.navigation.internal.aly.l;
import com.google.android.libraries.navigation.internal.aly.n;

/** Util functions for building {@code l} zoom range protos. */
public abstract class ZoomRangeFactory {

  /** Builds a `l` proto containing the smallest zoom level. */
  public static l buildMinZoomLevel() {
    k builder = (k) l.f.u();
    int zoomLevel = n.g;
    builder.s();
    l range = (l) builder.b_2;
    // Stores the constant minus one, so a constant of 5 would give b equal to 4.
    range.b = zoomLevel - 1;
    range.a |= 1;
    return (l) builder.y();
  }

  /** Builds a `l` proto containing the largest zoom level. */
  public static l buildMaxZoomLevel() {
    k builder = (k) l.f.u();
    int zoomLevel = n.b;
    builder.s();
    l range = (l) builder.b_2;
    range.b = zoomLevel - 1;
    range.a |= 1;
    return (l) builder.y();
  }
}
