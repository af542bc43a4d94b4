/*
 * Represents a better-route prompt built from the navigation state, the route being followed and a
 * proposed new route. The constructor resolves the segment configuration from the nav state, using
 * a default instance at each null level, and keeps it for n(). The display duration depends on the
 * nav state: when the state maps to lk.c it is a fixed six seconds; otherwise it is read from the
 * settings on every call. The other overrides return fixed flags or the stored routes.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.amr.kc;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.amr.lk;
import com.google.android.libraries.navigation.internal.amr.ll;
import com.google.android.libraries.navigation.internal.aoy.ha;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;
import com.google.android.libraries.navigation.internal.clientparams.v;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;

public final class b extends a implements com.google.android.libraries.navigation.internal.wd.i {
   /**
    * Fixed duration that g() returns when the nav state maps to lk.c.
    */
   static final Duration c = Duration.ofSeconds(6L);
   private final v j;
   public final ll d;
   private final bk i;
   public final bi e;
   public final Instant f;
   public final jw g;

   public b(v settings, ll navState, bk oldRoute, bi newRoute, Instant startTime) {
      this.j = settings;
      this.d = navState;
      this.i = oldRoute;
      this.e = newRoute;
      this.f = startTime;
      // Falls back to kd.l and then to jw.f, so g is never null even when the nav state has no
      // details or no config.
      kd details = navState.d;
      jw config = (details == null ? kd.l : details).i;
      this.g = config == null ? jw.f : config;

      ArrayList list = new ArrayList<>();
      bi currentRoute = oldRoute.h();
      // Bit 1 of the config's a field gates the current-route entry. The entry is also skipped
      // when the old route's h() is null.
      if ((this.g.a & 1) != 0 && currentRoute != null) {
         kc current = this.g.b;
         list.add(com.google.android.libraries.navigation.internal.cg.ProtoConverter.buildSegment(currentRoute,
               (current == null ? kc.d : current).b, (current == null ? kc.d : current).c));
      }

      // Bit 2 gates the new-route entry. A config with a == 3 adds both entries, current route
      // first.
      if ((this.g.a & 2) != 0) {
         kc alternate = this.g.c;
         list.add(com.google.android.libraries.navigation.internal.cg.ProtoConverter.buildSegment(newRoute,
               (alternate == null ? kc.d : alternate).b, (alternate == null ? kc.d : alternate).c));
      }

      Collections.unmodifiableList(list);
   }

   @Override
   public final Instant c() {
      return this.f;
   }

   @Override
   public final Duration g() {
      // A result of 0 is treated as lk.a before it is compared with lk.c.
      int state = lk.a(this.d.c);
      if ((state == 0 ? lk.a : state) == lk.c) {
         return c;
      }
      // Otherwise reads F seconds from the settings' b() message on each call rather than caching
      // it.
      return Duration.ofSeconds(((ha) this.j.b()).F);
   }

   @Override
   public final ah k() {
      return ah.BETTER_ROUTE;
   }

   @Override
   public final boolean l() {
      return false;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final jw n() {
      return this.g;
   }

   @Override
   public final boolean o() {
      return true;
   }

   @Override
   public final bk p() {
      return this.i;
   }

   @Override
   public final bi q() {
      // Derived from the old route on each call, not stored.
      return this.i.h();
   }

   @Override
   public final bi r() {
      return this.e;
   }
}
