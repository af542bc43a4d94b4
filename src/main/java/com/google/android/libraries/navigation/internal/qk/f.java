/*
 * Sums n.a between the marker's rectangle and every rectangle in marker.g.a, capped at 1, and
 * returns 0.5 when m.a cannot produce the marker's rectangle. a and c pass no threshold to b.
 * Unlike b.java there is no layer-frame term, and n.a is called with the marker's rectangle first.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

import java.util.List;

public final class f implements a {

   /**
    * Scratch rectangle filled by m.a on each call and shared between calls.
    */
   private final com.google.android.libraries.navigation.internal.si.a b = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);
   private final n a = new n();

   @Override
   public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                      x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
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
      final com.google.android.libraries.navigation.internal.si.a rect = this.b;
      if (!m.a(marker, searchContext, reference, bounds, rect, threshold)) {
         return 0.5f;
      }
      // Starting at 0 means an empty collision list scores 0.
      float overlap = 0;
      // The cast is unchecked, so an element of another type only fails with ClassCastException
      // when it is read in the loop.
      List<com.google.android.libraries.navigation.internal.si.a> collisionRects = marker.g.a;
      for (int i = 0; i < collisionRects.size(); i++) {
         overlap += n.a(rect, collisionRects.get(i));
      }
      // Worked example: three collision rectangles each giving 0.4 sum to 1.2, which is clamped to
      // 1.
      return Math.min(overlap, 1.0f);
   }
}
