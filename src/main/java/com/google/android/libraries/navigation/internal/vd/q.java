/*
 * Base for POI prompts that carry POI info and its presentation info. Equality requires the same
 * concrete subclass and an equal d, and ignores e. hashCode uses d alone, to stay consistent with
 * equals. The default duration is eight seconds and subclasses may override it; k, l and m are
 * fixed.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.directions.bk;

import java.time.Duration;
import java.util.Objects;

public abstract class q extends a {
   public static final Duration c = Duration.ofSeconds(8L);
   public final com.google.android.libraries.navigation.internal.zh.m d;
   public final com.google.android.libraries.navigation.internal.uw.c e;

   public q(com.google.android.libraries.navigation.internal.zh.m poiInfo,
         com.google.android.libraries.navigation.internal.uw.c poiPresentationInfo) {
      this.d = poiInfo;
      this.e = poiPresentationInfo;
   }

   public static final void n(bk route) {
      // A null route always satisfies the condition passed to ba.a; a non-null route must report
      // g() true.
      ba.a(route == null || route.g());
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof q) {
         q other = (q)obj;
         return other.getClass() == this.getClass() && Objects.equals(this.d, other.d);
      } else {
         return false;
      }
   }

   @Override
   public Duration g() {
      return c;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this requires d to be non-null.
      return this.d.hashCode();
   }

   @Override
   public final ah k() {
      return ah.NAVIGATION_POI;
   }

   @Override
   public final boolean l() {
      return true;
   }

   @Override
   public final boolean m() {
      return true;
   }
}
