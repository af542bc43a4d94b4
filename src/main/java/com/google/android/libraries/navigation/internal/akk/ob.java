/*
 * Wraps an int b and an ahx b reference c; the single default instance a is created and passed to
 * be.F when the class loads, and cF returns a for code 6, a fresh ob for code 4 and an oa for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.ahx.b;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ob
   extends be
   implements cr {

   public static final ob a;
   private int b;
   private b c;

   private ob() {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objArr = {"", ""};
            return new dc(a, "", objArr);
         case 3:
            return new ob();
         case 4:
            return new oa();
         case 5:
            return a;
         case 6:
            return be.B(ob.class);
         default:
            return null;
      }
   }

   static {
      ob instance = new ob();
      a = instance;
      be.F(ob.class, instance);
   }
}
