/*
 * Self-timestamping event base: t stores the timestamp in v and returns this, and ordering
 * compares v with the other event's o().
 */
package com.google.android.libraries.navigation.internal.nc;

public abstract class c extends e implements a {
   public long v;

   public final int compareTo(Object other) {
      return Long.compare(this.v, ((a)other).o());
   }

   public final long o() {
      return this.v;
   }

   public final a t(long timestamp) {
      this.v = timestamp;
      return this;
   }
}
