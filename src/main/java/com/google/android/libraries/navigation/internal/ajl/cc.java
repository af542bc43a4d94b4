/*
 * Owns the feature layers of one map. a maps keys to cb layers and c holds styles. On each
 * feature-layer update, cA rechecks every layer's availability and re-syncs the ones that changed.
 * Construction asks ib whether the key has map facts and signals the dispatcher if so.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.FeatureLayerUpdateCallback;

public final class cc implements FeatureLayerUpdateCallback {
   final Map a = new HashMap();
   public final Map c = new HashMap();
   private final String g;
   public final eo d;
   public final ja e;
   final fd b;
   private final ib f;

   public cc(eo dataStore, fd dispatcher, ja recorder, ib factSource, String key) {
      this.d = dataStore;
      this.b = dispatcher;
      this.e = recorder;
      this.g = key;
      this.f = factSource;
      this.a();
   }

   /**
    * Sends TRUE when c yields entries, or when b yields a non-empty set without
    * UNKNOWN_MAP_FACTS_TYPE; otherwise nothing is sent, never FALSE.
    */
   public final void a() {
      ib factSource = this.f;
      String canonicalKey = this.g;
      if (!factSource.c(canonicalKey).isEmpty() || !factSource.b(canonicalKey).isEmpty() && !factSource.b(canonicalKey).contains(com.google.android.libraries.navigation.internal.akp.ha.UNKNOWN_MAP_FACTS_TYPE)) {
         this.b.Y(Boolean.TRUE);
      }

   }

   @Override
   public final IBinder asBinder() {
      return null;
   }

   @Override
   public final void cA(com.google.android.libraries.navigation.internal.or.z feature) {
      Iterator iterator = this.a.values().iterator();

      // Re-syncs every layer whose visibility changed.
      while(iterator.hasNext()) {
         cb layer = (cb)iterator.next();
         boolean wasVisible = layer.d;
         // Stores the fresh availability before b runs, because b reads d.
         boolean newVisibility = layer.d = layer.c();
         if (wasVisible != newVisibility) {
            layer.b();
         }
      }

   }
}
