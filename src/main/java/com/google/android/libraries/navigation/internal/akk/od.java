/*
 * Holds an int b, an at c and an nz d together with a byte e that cF reads for code 1 and sets for
 * code 2; the default instance a comes from the static block and is registered with be.F.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.amq.at;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class od
   extends be
   implements cr {

   public static final od a;
   private int b;
   private at c;
   private nz d;
   /**
    * Starting at 2 lets the code-1 reply tell an unset e apart from a stored 0 or 1.
    */
   private byte e = 2;

   private od() {
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 0:
            return Byte.valueOf(e);
         case 1:
         default:
            e = obj == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objArr2 = {"", "", ""};
            return new dc(a, "", objArr2);
         case 3:
            return new od();
         case 4:
            return new oc();
         case 5:
            return a;
         case 6:
            return be.B(od.class);
      }
   }

   static {
      od instance = new od();
      a = instance;
      be.F(od.class, instance);
   }
}
