/*
 * Base for renderers that draw a location into the host view only when the view has room left
 * after padding. showIfVisible checks the view's current size against the padding. If the location
 * fits, it builds an rk.e from the location and the four insets and passes it to the subclass's
 * onDraw on the calling thread.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import android.view.View;

import com.google.android.libraries.navigation.internal.bo.j;

public abstract class ViewportRenderer {
  public final com.google.android.libraries.navigation.internal.o.b bounds;
  public final com.google.android.libraries.navigation.internal.qx.d renderer;
  public final com.google.android.libraries.navigation.internal.l.a viewport;
  private final com.google.android.libraries.navigation.internal.qj.b clock;
  private final com.google.android.libraries.navigation.internal.qv.e view;

  public ViewportRenderer(com.google.android.libraries.navigation.internal.o.b bounds,
      com.google.android.libraries.navigation.internal.qx.d renderer,
      com.google.android.libraries.navigation.internal.l.a viewport,
      com.google.android.libraries.navigation.internal.qj.b clock,
      com.google.android.libraries.navigation.internal.qv.e view) {
    this.bounds = bounds;
    this.renderer = renderer;
    this.viewport = viewport;
    this.clock = clock;
    this.view = view;
  }

  public final boolean showIfVisible(j padding, com.google.android.libraries.navigation.internal.qh.al location) {
    View hostView = this.view.g();
    int width = hostView.getWidth();
    int left = padding.a;
    int right = padding.b;
    // Width must be strictly greater than the horizontal insets: a 1080-pixel view with left 100
    // and right 100 passes, while insets that add up to 1080 return false.
    if (width > left + right) {
      int height = hostView.getHeight();
      int top = padding.c;
      int bottom = padding.d;
      // Negative insets are rejected here even when the sums fit; a false return means onDraw was
      // not called.
      if (height > top + bottom && (left >= 0) && (right >= 0) && (top >= 0) && (bottom >= 0)) {
        com.google.android.libraries.navigation.internal.rk.e drawParams =
            new com.google.android.libraries.navigation.internal.rk.e(location, left, right, top, bottom);
        this.onDraw(drawParams);
        return true;
      }
    }
    return false;
  }

  public abstract void onDraw(com.google.android.libraries.navigation.internal.rk.c drawParams);
}
