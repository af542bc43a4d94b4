/*
 * A feature layer for one feature type or dataset. It caches whether the registry eo makes the
 * layer available and keeps the style the caller set. Whenever the effective style changes, it
 * pushes the whole per-layer style map through the fd dispatcher. That map is shared with the
 * owner and with other layers. It is keyed by the dataset id for datasets and by the feature type
 * otherwise. Click listeners live in a set whose full contents go to the dispatcher on every add
 * or remove. Style and listener calls run the ad check first.
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.FeatureLayerDescriptor;

public final class cb extends com.google.android.libraries.navigation.internal.or.m {
   private final eo h;
   /**
    * Shared map from layer key to style; b edits it and then dispatches a wrapped version of the
    * whole map.
    */
   final Map a;
   final Set b_2;
   final String c;
   private com.google.android.libraries.navigation.internal.or.ao i;
   private final String f;
   private final String g;
   private final ja k;
   /**
    * Cached result of c; cc.cA refreshes it and calls b when it flips.
    */
   public boolean d;
   private final com.google.android.libraries.navigation.internal.aji.ad e;
   private final fd j;

   public cb(FeatureLayerDescriptor descriptor, eo registry, Map layers, fd dispatcher, ja recorder) {
      this.e = com.google.android.libraries.navigation.internal.aji.ad.a;
      this.f = descriptor.featureType;
      this.g = descriptor.datasetId;
      this.h = registry;
      this.a = layers;
      this.j = dispatcher;
      this.b_2 = new HashSet();
      this.k = recorder;
      // Computed from descriptor fields already assigned above, before the key c exists.
      this.d = this.c();
      // e.g. a "DATASET" layer with dataset id "x" uses key "x", while a "LOCALITY" layer uses
      // "LOCALITY".
      this.c = this.f.equals("DATASET") ? this.g : this.f;
   }

   /**
    * The effective style is the stored one while available and null otherwise, so an unavailable
    * layer drops out of the map. The dispatcher is called only when the map entry actually
    * changes, compared by identity.
    */
   public final void b() {
      com.google.android.libraries.navigation.internal.or.ao featureStyles = null;
      if (this.d) {
         featureStyles = this.i;
      } else {
         this.h.d(this.f, this.g, "FeatureLayer");
      }

      String key = this.f;
      if (key.equals("DATASET")) {
         key = this.g;
      }

      Map layers = this.a;
      if (featureStyles != layers.get(key)) {
         if (featureStyles != null) {
            layers.put(key, featureStyles);
         } else {
            layers.remove(key);
         }

         ja recorder = this.k;
         // Wraps the entire map, not just this layer's entry, together with the recorder.
         bt styleMapper = new bt(com.google.android.libraries.navigation.internal.afe.fh.m(layers), recorder);
         this.j.W(styleMapper);
      }

   }

   public final boolean c() {
      eo registry = this.h;
      return registry.g(this.f) || registry.h(this.g);
   }

   @Override
   public final String e() {
      return this.f;
   }

   @Override
   public final boolean f() {
      this.e.a();
      return this.d;
   }

   @Override
   public final void g(com.google.android.libraries.navigation.internal.or.ao style) {
      this.e.a();
      this.i = style;
      // The style is stored first so that b reads the new value.
      this.b();
      String type = this.f;
      int value;
      // Type code logged with the style change; datasets use a fixed code.
      if (type.equals("DATASET")) {
         value = 19;
      } else {
         // Known feature types log the u field of their bx.d entry; any type missing from bx.d
         // logs 0.
         com.google.android.libraries.navigation.internal.afe.fh lookup = bx.d;
         if (lookup.containsKey(type)) {
            value = ((com.google.android.libraries.navigation.internal.akp.ha)lookup.get(type)).u;
         } else {
            value = 0;
         }
      }

      ja recorder = this.k;
      com.google.android.libraries.navigation.internal.akd.b key = com.google.android.libraries.navigation.internal.akd.b.FEATURE_LAYER_SET_STYLE;
      com.google.android.libraries.navigation.internal.anr.ax stepBuilder = (com.google.android.libraries.navigation.internal.afv.aw)com.google.android.libraries.navigation.internal.afv.ax.c.u();
      com.google.android.libraries.navigation.internal.anr.ax segmentBuilder = (com.google.android.libraries.navigation.internal.afv.ak)com.google.android.libraries.navigation.internal.afv.al.c.u();
      segmentBuilder.s();
      com.google.android.libraries.navigation.internal.afv.al segment = (com.google.android.libraries.navigation.internal.afv.al)segmentBuilder.b_2;
      // Marks segment field b as present through its presence bit before the value is set.
      segment.a |= 1;
      segment.b = value;
      stepBuilder.s();
      com.google.android.libraries.navigation.internal.afv.ax step = (com.google.android.libraries.navigation.internal.afv.ax)stepBuilder.b_2;
      com.google.android.libraries.navigation.internal.afv.al built = (com.google.android.libraries.navigation.internal.afv.al)segmentBuilder.y();
      Objects.requireNonNull(built);
      step.b = built;
      step.a = 2;
      recorder.d(key, (com.google.android.libraries.navigation.internal.afv.ax)stepBuilder.y());
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.or.af listener) {
      try {
         this.e.a();
         Set listeners = this.b_2;
         listeners.add(listener);
         // The whole set is resent under key c each time; adding a duplicate leaves the set
         // unchanged but still resends it.
         this.j.q(this.c, listeners);
         this.h.d(this.f, this.g, "FeatureLayer");
         this.k.c(com.google.android.libraries.navigation.internal.akd.b.FEATURE_LAYER_ADD_CLICK_LISTENER);
      } catch (Throwable error) {
         // Failures are passed to bs.b first. Unchecked ones are then rethrown as they are, and
         // checked ones are wrapped.
         bs.b(error);
         if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else {
            if (error instanceof Error) {
               throw (Error)error;
            } else {
               unnamed.Throwers.throwRuntimeWrapping(error);
            }
         }
      }
   }

   @Override
   public final void i(com.google.android.libraries.navigation.internal.or.af listener) {
      try {
         this.e.a();
         Set listeners = this.b_2;
         // Removing a listener that is not present still resends the unchanged set.
         listeners.remove(listener);
         this.j.q(this.c, listeners);
      } catch (Throwable error) {
         bs.b(error);
         if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else {
            if (error instanceof Error) {
               throw (Error)error;
            } else {
               unnamed.Throwers.throwRuntimeWrapping(error);
            }
         }
      }
   }

   @Override
   public final String j() {
      return this.g;
   }
}
