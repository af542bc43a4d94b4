/*
 * Defines a record with no data fields apart from the byte b that cF reads back under code 1 and
 * sets under code 2; the default instance a is built and registered once at class load.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class nb
   extends be
   implements cr
{

   public static final nb a;
   private byte b = 2;

   private nb() {
      Object[] unknownValues = db.a;
   }

   @Override
   public final Object cF(int i, Object obj) {
      switch (i - 1) {
         case 0:
            return Byte.valueOf(b);
         case 1:
         default:
            b = obj == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            // Unlike its siblings, this dc gets a null array, in line with nb declaring no data
            // fields.
            return new dc(a, "", null);
         case 3:
            return new nb();
         case 4:
            return new na();
         case 5:
            return a;
         case 6:
            return be.B(nb.class);
      }
   }

   static {
      nb instance = new nb();
      a = instance;
      be.F(nb.class, instance);
   }
}
