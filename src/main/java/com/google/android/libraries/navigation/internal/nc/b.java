/*
 * Gets an event from a() and writes the timestamp into its field, so a() must return a g or the
 * cast fails.
 */
package com.google.android.libraries.navigation.internal.nc;

public abstract class b extends e {
   public final a t(long timestamp) {
      f event = this.a();
      ((g)event).a = timestamp;
      return event;
   }

   public abstract f a();
}
