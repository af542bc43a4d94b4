/*
 * Wraps an int b and an ahx d reference c, exposing them only through cF, whose codes 3 to 7
 * return a dc over the default a, a new nz, an ny, a itself, or be.B for nz; other codes return
 * null.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.ahx.d;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class nz
   extends be
   implements cr {

   public static final nz a;
   private int b;
   private d c;

   private nz() {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objArr = {"", ""};
            return new dc(a, "", objArr);
         case 3:
            return new nz();
         case 4:
            return new ny();
         case 5:
            return a;
         case 6:
            return be.B(nz.class);
         default:
            return null;
      }
   }

   static {
      nz instance = new nz();
      a = instance;
      be.F(nz.class, instance);
   }
}
