/*
 * Factory whose a() builds a new b on every call. Each b wraps the k.a() value, which is cast to
 * lg.f.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class c implements f {

   private final k a;


   public c(k source) {
      this.a = source;
   }

   @Override
   public final b a() {
      return new b((com.google.android.libraries.navigation.internal.lg.f)this.a.a());
   }
}
