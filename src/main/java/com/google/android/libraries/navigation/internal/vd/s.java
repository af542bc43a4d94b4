/*
 * Pre-arrival prompt for a destination given by a feature id, a coordinate or both, plus a hint.
 * The constructor rejects the case where both are null. Identity prefers the feature id: when this
 * prompt has one, only ids are compared; otherwise the coordinate decides. hashCode makes the same
 * choice, so equal prompts hash equally. The hint c plays no part in equality, and h() is always
 * zero.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;
import java.util.Objects;

import unnamed.Errors;

public final class s extends a {
   private final com.google.android.libraries.navigation.internal.qh.j d;
   private final com.google.android.libraries.navigation.internal.qh.r e;
   public final com.google.android.libraries.navigation.internal.ana.ab c;

   public s(com.google.android.libraries.navigation.internal.qh.j featureId,
         com.google.android.libraries.navigation.internal.qh.r destinationLatLng,
         com.google.android.libraries.navigation.internal.ana.ab destinationHint) {
      if (featureId == null && destinationLatLng == null) {
         Errors.fail("featureId and destinationLatLng cannot both be null.");
         // throw null ends the constructor even if Errors.fail returns, so no instance ever has
         // both values null.
         throw null;
      } else {
         this.d = featureId;
         this.e = destinationLatLng;
         this.c = destinationHint;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof s) {
         s other = (s)obj;
         com.google.android.libraries.navigation.internal.qh.j featureId = this.d;
         com.google.android.libraries.navigation.internal.qh.j otherFeatureId = other.d;
         // With an id on this side, only the ids count. Two prompts with the same id but different
         // coordinates are therefore equal.
         if (featureId != null) {
            return featureId.equals(otherFeatureId);
         } else {
            // Here d is null, so the constructor guarantees e is non-null. The other prompt must
            // also lack an id, and then the coordinates decide.
            return otherFeatureId == null && Objects.equals(this.e, other.e);
         }
      } else {
         return false;
      }
   }

   @Override
   public final Duration h() {
      return Duration.ZERO;
   }

   @Override
   public final int hashCode() {
      com.google.android.libraries.navigation.internal.qh.j featureId = this.d;
      // Mirrors equals: hashes by id when present, otherwise by coordinate.
      return featureId != null ? featureId.hashCode() : Objects.hashCode(this.e);
   }

   @Override
   public final ah k() {
      return ah.PRE_ARRIVAL;
   }

   @Override
   public final boolean l() {
      return false;
   }

   @Override
   public final boolean m() {
      return true;
   }
}
