/*
 * Message type with one shared default instance c, which is passed to be.F at class load. cF
 * dispatches on method minus one: 2 returns a dc built from c, 3 a new b, 4 a new a, 5 the default
 * c, 6 be.B(b.class), and any other value null.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends be implements cr {
   public static final b c = new b();
   public int a = 0;
   public Object b;

   static {
      be.F(b.class, c);
   }

   private b() {
   }

   public final Object cF(int method, Object arg) {
      // Example: method 5 gives index 4, so a new a is returned.
      int index = method - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return index != 6 ? null : be.B(b.class);
               } else {
                  return c;
               }
            } else {
               return new a();
            }
         } else {
            return new b();
         }
      } else {
         Object[] info = new Object[]{"", ""};
         return new dc(c, "", info);
      }
   }
}
