/*
 * A part of the navigation UI that follows its lifecycle: d() starts it (registers its listeners)
 * and e() stops it; the other calls (saved state, configuration change, destroyed) do nothing
 * unless a part needs them.
 */
package com.google.android.libraries.navigation.internal.xk;

import android.content.res.Configuration;
import android.os.Bundle;

public interface c {
   default void c(Bundle savedState) {
   }

   void d();

   void e();

   default void f() {
   }

   default void bl(Bundle outState) {
   }

   default void bm(Configuration configuration) {
   }
}
