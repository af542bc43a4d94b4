/*
 * Timestamped, comparable event contract; name and flag default to null and false.
 */
package com.google.android.libraries.navigation.internal.nc;

public interface a extends Comparable {
   default String b() {
      return null;
   }

   default boolean c() {
      return false;
   }

   long o();
}
