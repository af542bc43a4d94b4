/*
 * Applies one increment for a dimensions key while holding the counter's lock b. It finds or
 * creates that key's map from bucket to total. If the counter's increment count d is below the
 * registry limit d, or registry flag g is set, it raises the count, adds delta to the bucket and
 * returns whether a flush is due. Otherwise it returns false and changes nothing but the possibly
 * created map.
 */
package com.google.android.libraries.navigation.internal.nk;

import android.util.Log;

import unnamed.LongObjectMap;

final class aa implements com.google.android.libraries.navigation.internal.afb.aj {
   private final long b;
   private final ab a;
   private final long c;

   public aa(ab counter, long bucket, long delta) {
      this.a = counter;
      this.b = bucket;
      this.c = delta;
   }

   public final Object a(Object value) {
      au dimensions = (au)value;
      ab counter = this.a;
      synchronized(counter.b) {
         LongObjectMap buckets = (LongObjectMap)counter.c.get(dimensions);
         if (buckets == null) {
            buckets = new LongObjectMap();
            counter.c.put(dimensions, buckets);
         }

         int count = counter.d;
         bd registry = counter.f;
         int limit = registry.d;
         // Example: with a limit of 100 and g false, the call made when the count is already 100
         // is refused, and the count stays at 100.
         if (count < limit || registry.g) {
            counter.d = count + 1;
            long[] totals = (long[])buckets.get(this.b);
            long delta = this.c;
            if (totals == null) {
               // A new bucket starts as a one-element array, so later increments add into it in
               // place.
               buckets.put(this.b, new long[]{delta});
            } else {
               totals[0] += delta;
            }

            // True tells the caller that the registry should flush.
            return registry.g && counter.d >= counter.e;
         }

         if (count == limit) {
            Log.isLoggable("Counters", 3);
         }

         return Boolean.FALSE;
      }
   }
}
