/*
 * Holds an int b and an ob c with no byte of its own, so cF returns null for codes 1 and 2 instead
 * of reading or writing one; its default instance a is created and registered at class load.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class nr
   extends be
   implements cr {

   public static final nr a;
   private int b;
   private ob c;

   private nr() {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objArr = {"", ""};
            return new dc(a, "", objArr);
         case 3:
            return new nr();
         case 4:
            return new nq();
         case 5:
            return a;
         case 6:
            return be.B(nr.class);
         default:
            return null;
      }
   }

   static {
      nr instance = new nr();
      a = instance;
      be.F(nr.class, instance);
   }
}
