/*
 * Factory that returns the c singleton, first passed through j.d, when the aw held in field b of
 * the injected g reports a() false. In every other case a() calls Preconditions.fail and returns
 * null.
 */
package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;

import unnamed.Preconditions;

public final class e implements f {

   private final k a;


   public e(k source) {
      this.a = source;
   }

   @Override
   public final c a() {
      // Assumes the injected k is a g; any other k throws ClassCastException here.
      Object value = ((g)this.a).b;
      aw optional = (aw)value;
      if(!optional.a()) {
         c instance = c.INSTANCE;
         j.d(instance);
         return instance;
      } else {
         // Only the absent case yields an instance.
         optional.b().getClass();
         // When b() gives null, the getClass call above throws before this failure is reached.
         Preconditions.fail();
         return null;
      }
   }
}
