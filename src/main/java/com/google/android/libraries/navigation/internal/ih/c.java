/*
 * The private constructor keeps INSTANCE as the only c; a() always returns afb.a.a.
 */
package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.afb.a;
import com.google.android.libraries.navigation.internal.afb.aw;

public final class c {

   static final c INSTANCE = new c();


   private c() {
   }

   public final aw a() {
      return a.a;
   }
}
