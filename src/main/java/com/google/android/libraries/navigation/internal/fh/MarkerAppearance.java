/*
 * Holds appearance settings in volatile fields that other threads may set, and copies them onto a
 * marker through the apply methods. Each apply method reads a field once, so the marker sees a
 * single value per call.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.ma;
import com.google.android.libraries.navigation.internal.fj.ay;
import com.google.android.libraries.navigation.internal.fj.az;

/**
 * Appearance properties applied to a marker.
 */
final class MarkerAppearance {
  private volatile gb palette = ma.a;

  public volatile boolean paused;
  public volatile boolean highlighted;
  public volatile boolean enabled;
  public volatile float scale = 1.0F;
  public volatile boolean hidden;
  public volatile String label;
  public volatile boolean hasLabel;

  public MarkerAppearance() {}

  public final void applyEnabled(az marker) {
    marker.e = (this.enabled);
  }

  /**
   * Updates label of Marker.
   *
   * @param marker Marker to apply label settings to.
   */
  public final void applyLabel(az marker) {
    // Reading label once into a local keeps the null check and the constructor call on the same
    // value, even if another thread changes the field in between.
    String label = this.label;
    marker.d_2 = (hasLabel && (label != null) ? new ay(label, false) : ay.c);
  }

  /**
   * Updates the paused and highlighted flags of Marker.
   *
   * @param marker Marker to apply flags like paused and highlighted changes to.
   */
  public final void applyFlags(az marker) {
    boolean paused = this.paused;
    boolean highlighted = this.highlighted;
    boolean oldClickable = marker.b_2;
    // Computed from b_2 before b_2 is overwritten with paused, so the counter f goes up only when
    // b_2 was true and paused is false.
    boolean newClickable = oldClickable && !paused;
    marker.b_2 = paused;
    // g runs only when the highlight actually changes, not on every call.
    if (marker.h != highlighted) {
      marker.h = highlighted;
      marker.g();
    }
    if (newClickable) {
      marker.f.incrementAndGet();
    }
  }

  /**
   * Updates scale of Marker.
   *
   * @param marker Marker to apply scale changes to.
   */
  public final void applyScale(az marker) {
    marker.a_2 = (scale);
  }
}
