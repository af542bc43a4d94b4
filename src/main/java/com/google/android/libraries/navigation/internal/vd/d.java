/*
 * Builds b instances. The settings object is fetched from the component's provider chain at
 * creation time and passed to each new prompt.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.amr.ll;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;
import com.google.android.libraries.navigation.internal.clientparams.v;

import java.time.Instant;

public final class d {
   private final c a;

   public d(c component) {
      this.a = component;
   }

   public final b a(ll navState, bk oldRoute, bi newRoute, Instant startTime) {
      // Fetched on every call, not held by the factory.
      v settings = (v) this.a.a.a();
      return new b(settings, navState, oldRoute, newRoute, startTime);
   }
}
