/*
 * Quantizer that rounds values toward zero to a multiple of a, which must be positive; two
 * instances are equal when their multiples match.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nu.bs;

public class ag implements ac {
   protected final int a;

   public ag(int multiple) {
      bs.d(multiple > 0, "bad alias: %s", multiple);
      this.a = multiple;
   }

   /**
    * Example: with a multiple of 10, 27 maps to 20 and -27 maps to -20.
    */
   public long a(long value) {
      long multiple = this.a;
      return value / multiple * multiple;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ag) ? false : this.a == ((ag)other).a;
      }
   }
}
