/*
 * Copies map settings from an incoming event into a MapController. d casts the event to uk.i,
 * walks a.c down to an alw.d, and writes that message's j field to mapStyle along with zoom limits
 * taken from its b. At each level a null field is replaced by the type's default instance (ak.e,
 * alw.d.k, bn.i, ai.c), so a sparse event never throws and simply yields default values.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.alw.ak;
import com.google.android.libraries.navigation.internal.alw.bn;
import com.google.android.libraries.navigation.internal.anr.ai;

import java.util.Objects;

final class ConfigApplier implements com.google.android.libraries.navigation.internal.uk.d {
   final MapController controller;
   /**
    * The controller is required up front, and every d call writes into this same instance.
    */
   public ConfigApplier(MapController controller) {
      Objects.requireNonNull(controller);
      this.controller = controller;
   }
   @Override
   public final void d(com.google.android.libraries.navigation.internal.uk.b event) {
      // Any event that is not a uk.i throws ClassCastException here.
      ak ls = ((com.google.android.libraries.navigation.internal.uk.i)event).a.c;
      com.google.android.libraries.navigation.internal.alw.d map = (ls == null ? ak.e : ls).c;
      if (map == null) {
         map = com.google.android.libraries.navigation.internal.alw.d.k;
      }
      MapController sm = controller;
      sm.mapStyle = map.j;
      com.google.android.libraries.navigation.internal.alw.d lim = (ls == null ? ak.e : ls).c;
      if (lim == null) {
         lim = com.google.android.libraries.navigation.internal.alw.d.k;
      }
      bn minZoomProperty = lim.b;
      if (minZoomProperty == null) {
         minZoomProperty = bn.i;
      }
      int minZoom = minZoomProperty.f;
      com.google.android.libraries.navigation.internal.alw.d layer2 = (ls == null ? ak.e : ls).c;
      if (layer2 == null) {
         layer2 = com.google.android.libraries.navigation.internal.alw.d.k;
      }
      minZoomProperty = layer2.b;
      if (minZoomProperty == null) {
         minZoomProperty = bn.i;
      }
      ai zoom = minZoomProperty.g;
      if (zoom == null) {
         zoom = ai.c;
      }
      // Example: an f of 0 with an a of 18 leaves minZoom as it was and sets maxZoom to 18.
      int maxZoom = (int)zoom.a;
      // Only positive values override the current limits.
      if (minZoom > 0) {
         sm.minZoom = minZoom;
      }
      if (maxZoom > 0) {
         sm.maxZoom = maxZoom;
      }
   }
}
