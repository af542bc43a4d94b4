/*
 * The private constructor keeps INSTANCE as the only b; a() always returns afb.a.a.
 */
package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.afb.a;
import com.google.android.libraries.navigation.internal.afb.aw;

public final class b {

   static final b INSTANCE = new b();


   private b() {
   }

   public final aw a() {
      return a.a;
   }
}
