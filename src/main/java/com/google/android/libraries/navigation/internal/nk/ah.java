/*
 * Quantizer that clamps a value to the range from min to max before rounding it to the multiple;
 * equality compares only the multiple.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class ah extends ag {
   private final long b;
   private final long c;

   public ah(int multiple, int min, int max) {
      super(multiple);
      this.b = (long)min;
      this.c = (long)max;
   }

   public final long a(long value) {
      long lower = this.b;
      long upper = this.c;
      // Example: with a multiple of 5 and a range of 0 to 100, 250 gives 100, -3 gives 0 and 42
      // gives 40.
      return super.a(Math.max(Math.min(value, upper), lower));
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ah) ? false : this.a == ((ag)other).a;
      }
   }
}
