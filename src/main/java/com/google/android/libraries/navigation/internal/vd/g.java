/*
 * A better-route prompt for an alternate route, selected by index d. Unlike b, it has a fixed
 * ten-second duration and returns true from l() and false from o(). n() is rebuilt on every call.
 * It copies the nav state's segment config, replaces missing current and alternate entries with
 * defaults, and caps each entry's c at 1000 through t. It then sets both presence bits, so the
 * returned config always carries both entries.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.amr.jv;
import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.amr.kb;
import com.google.android.libraries.navigation.internal.amr.kc;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.amr.ll;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

public final class g extends a implements com.google.android.libraries.navigation.internal.wd.i {
   private static final Duration i = Duration.ofSeconds(10L);
   private final ll e;
   private final bk f;
   public final bi c;
   private final Instant g;
   public final int d;

   public g(ll navState, bk oldRoute, bi newRoute, Instant startTime, int routeIndex) {
      this.e = navState;
      this.f = oldRoute;
      this.c = newRoute;
      this.g = startTime;
      this.d = routeIndex;
   }

   // Copies the segment config with its c value capped at 1000.
   private static final kc t(kc config) {
      // Example: c = 2500 yields 1000, while c = 400 passes through unchanged.
      ax builder = (kb) config.X();
      int value = config.c;
      int clamped = value > 1000 ? 1000 : value;
      // s() comes before each direct write to the builder's b_2 message, here and in n().
      builder.s();
      kc message = (kc) builder.b_2;
      // Bit 2 marks c as set, so the copy reports c as present even when the source left it unset.
      message.a |= 2;
      message.c = clamped;
      be result = builder.y();
      return (kc) result;
   }

   @Override
   public final Instant c() {
      return this.g;
   }

   @Override
   public final Duration g() {
      return i;
   }

   @Override
   public final ah k() {
      return ah.BETTER_ROUTE;
   }

   @Override
   public final boolean l() {
      return true;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final jw n() {
      // Falls back to kd.l and then to jw.f at each null level, as b's constructor does.
      kd details = this.e.d;
      be config = (details == null ? kd.l : details).i;
      ax builder = (jv) (config == null ? jw.f : config).X();
      kc current = ((jw) builder.b_2).b;
      // A missing current entry is replaced by kc.d before capping, so the result always has one.
      if (current == null) {
         current = kc.d;
      }
      kc clampedCurrent = t(current);
      builder.s();
      jw currentMessage = (jw) builder.b_2;
      Objects.requireNonNull(clampedCurrent);
      currentMessage.b = clampedCurrent;
      // Bit 1 records the current entry and bit 2 below records the alternate, so both bits are
      // set afterwards whatever the source bits were.
      currentMessage.a |= 1;
      kc alternate = ((jw) builder.b_2).c;
      if (alternate == null) {
         alternate = kc.d;
      }
      kc clampedAlternate = t(alternate);
      builder.s();
      jw alternateMessage = (jw) builder.b_2;
      Objects.requireNonNull(clampedAlternate);
      alternateMessage.c = clampedAlternate;
      alternateMessage.a |= 2;
      be result = builder.y();
      return (jw) result;
   }

   @Override
   public final boolean o() {
      return false;
   }

   @Override
   public final bk p() {
      return this.f;
   }

   @Override
   public final bi q() {
      return this.f.h();
   }

   @Override
   public final bi r() {
      return this.c;
   }
}
