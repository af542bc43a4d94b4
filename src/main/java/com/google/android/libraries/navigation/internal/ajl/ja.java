/*
 * Records the uses of the map feature API: c() records one use, d() a use together with the
 * log message that describes it.
 */
package com.google.android.libraries.navigation.internal.ajl;

public interface ja {
   void c(com.google.android.libraries.navigation.internal.akd.b use);

   void d(com.google.android.libraries.navigation.internal.akd.b use, com.google.android.libraries.navigation.internal.afv.ax message);
}
