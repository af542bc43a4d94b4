/*
 * Scores the reference point against the marker's layer info: 1 when its projection falls outside
 * the layer frame or inside any collision rectangle, 0 when it is inside the frame and clear of
 * them all, and 0.5 when layer info or the projection is missing. A threshold selects projection
 * through marker.f.l instead of marker.f.g; a and c pass none. The frame rectangle is an instance
 * field rewritten on each call.
 */
package com.google.android.libraries.navigation.internal.qk;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

import java.util.List;

public final class l implements a {

   /**
    * Reused for the frame bounds on every call.
    */
   private final com.google.android.libraries.navigation.internal.si.a a = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);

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
      final com.google.android.libraries.navigation.internal.rk.k layerInfo = marker.j;

      ay point;
      // Only reached through a direct call to b with a threshold, since a and c pass null.
      if (threshold != null) {
         point = marker.f.l(reference);
      } else {
         point = marker.f.g(reference);
      }
      // The projection is computed before layerInfo is checked, so it is done even when the result
      // is neutral.
      if (layerInfo == null || point == null) {
         d(reference, bounds, state, 0.5f);
         return 0.5f;
      }
      Rect frameBounds = layerInfo.a();
      this.a.a(frameBounds.left, frameBounds.top, frameBounds.right, frameBounds.bottom);
      // A point outside the frame scores 1 without the collision rectangles being checked.
      if (!this.a.f(point)) {
         d(reference, bounds, state, 1.0f);
         return 1.0f;
      }
      List collisionRects = layerInfo.b();
      // Any single containing rectangle gives 1, so their order does not change the result.
      for (int i = 0, n = collisionRects.size(); i < n; i++) {
         if (((com.google.android.libraries.navigation.internal.si.a) collisionRects.get(i)).f(point)) {
            d(reference, bounds, state, 1.0f);
            return 1.0f;
         }
      }
      // Inside the frame and outside every collision rectangle.
      return 0.0f;
   }

   private static final void d(final x reference, final com.google.android.libraries.navigation.internal.alz.b bounds, final s state, float result) {
      // NO-OP
   }
}
