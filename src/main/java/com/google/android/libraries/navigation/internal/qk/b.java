/*
 * Scores a marker from 0 to 1 by how its screen rectangle relates to the marker's layer info: one
 * minus n.a of the layer frame and the rectangle, plus n.a of each collision rectangle, capped at
 * 1. a and c both delegate to b with no threshold; only b takes one, and it passes that threshold
 * to m.a when the rectangle is built. A neutral 0.5 comes back when there is no layer info or m.a
 * cannot produce a rectangle. Both scratch rectangles are instance fields shared by every call, so
 * concurrent calls on one instance would overwrite each other's values.
 */
package com.google.android.libraries.navigation.internal.qk;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

import java.util.List;

public final class b implements a {

   /**
    * Holds the layer frame bounds; it is rewritten from layerInfo.a() on every call to b.
    */
   private final com.google.android.libraries.navigation.internal.si.a b = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);
   /**
    * Receives the marker's rectangle from m.a; it is reused across calls.
    */
   private final com.google.android.libraries.navigation.internal.si.a c = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);
   private final n a = new n();

   @Override
   public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                      x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
      // Passes a null threshold and a null state, so this path gives the same result as c.
      return this.b(searchContext, marker, reference, null, bounds, null);
   }

   @Override
   public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                    x reference, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
      return this.b(searchContext, marker, reference, null, bounds, state);
   }

   @Override
   public float b(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker, x reference,
                                    Float threshold, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
      com.google.android.libraries.navigation.internal.rk.k layerInfo = marker.j;
      // Without layer info there is no frame to compare against, so the neutral 0.5 is returned.
      if (layerInfo == null) {
         return 0.5f;
      }
      final com.google.android.libraries.navigation.internal.si.a rect = this.c;
      // m.a fills rect in place; false means no rectangle could be computed, so the score stays
      // neutral.
      if (!m.a(marker, searchContext, reference, bounds, rect, threshold)) {
         return 0.5f;
      }
      Rect frameBounds = layerInfo.a();
      this.b.a(frameBounds.left, frameBounds.top, frameBounds.right, frameBounds.bottom);
      // Worked example: if n.a(frame, rect) is 0.75, the score starts at 0.25; one collision
      // rectangle giving 0.5 raises it to 0.75.
      float overlap = 1.0f - n.a(this.b, rect);
      List collisionRects = layerInfo.b();
      for (int i = 0, size = collisionRects.size(); i < size; i++) {
         overlap += n.a((com.google.android.libraries.navigation.internal.si.a) collisionRects.get(i), rect);
      }
      // The sum can pass 1 when several collision rectangles each add to it, so it is clamped; it
      // is not clamped below.
      return Math.min(overlap, 1.0f);
   }
}
