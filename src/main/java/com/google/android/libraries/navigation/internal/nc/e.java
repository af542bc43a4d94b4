/*
 * Base of the timestamped events in this package: t stamps the event with a time and returns it as
 * an a; d tells whether the event carries a summary of its own (false unless a subclass says so).
 */
package com.google.android.libraries.navigation.internal.nc;

public abstract class e {
   public abstract a t(long timestamp);

   public boolean d() {
      return false;
   }
}
