/*
 * Holds a single bm field a, starting as bf.a, and keeps two statics: the default instance c, and
 * b, an mg that turns ints into cj values. cF serves request codes from c, and its case 2 array
 * pairs a string with ci.a.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.aoy.ci;

public final class mi
   extends be
   implements cr {

   public static final mi c;
   public static final com.google.android.libraries.navigation.internal.anr.bn b;
   public com.google.android.libraries.navigation.internal.anr.bm a = bf.a;

   private mi() {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objArr = {"", ci.a};
            return new dc(c, "", objArr);
         case 3:
            return new mi();
         case 4:
            return new mh();
         case 5:
            return c;
         case 6:
            return be.B(mi.class);
         default:
            return null;
      }
   }

   static {
      // b is assigned before c is built, so the converter already exists by the time the default
      // instance is created and registered.
      mg requestIdConverter = new mg();
      b = requestIdConverter;
      mi instance = new mi();
      c = instance;
      be.F(mi.class, instance);
   }
}
