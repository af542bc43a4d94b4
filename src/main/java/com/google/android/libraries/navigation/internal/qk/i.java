/*
 * Fixes h's scoring rule: 1 when bounds.f holds for the projected point, otherwise 0.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.ay;

public abstract class i extends h {
   @Override
   public final float d(final com.google.android.libraries.navigation.internal.si.a bounds, final ay point) {
      return bounds.f(point) ? 1.0f : 0.0f;
   }

}
