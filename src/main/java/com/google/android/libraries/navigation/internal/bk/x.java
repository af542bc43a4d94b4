/*
 * Collects values for a y. a() builds the y only when a is non-null and both b(long) and c(int)
 * have been called; fields b and c may stay null or 0.
 */
package com.google.android.libraries.navigation.internal.bk;

import unnamed.Throwers;

final class x extends cz {
   public com.google.android.libraries.navigation.internal.qh.r a;
   public Float b;
   private long d;
   private int e;
   public int c;
   // Bit 1 is set once d is assigned, bit 2 once e is assigned.
   private byte f;

   public x() {
   }

   public final da a() {
      // A value of 3 means both flag bits are set; in any other state, or when a is null, control
      // reaches Throwers.throwIllegalState.
      if (this.f == 3) {
         com.google.android.libraries.navigation.internal.qh.r aValue = this.a;
         if (aValue != null) {
            return new y(aValue, this.b, this.d, this.e, this.c);
         }
      }

      Throwers.throwIllegalState();
      return null;
   }

   public final void b(long d) {
      this.d = d;
      this.f = (byte)(this.f | 1);
   }

   public final void c(int e) {
      this.e = e;
      this.f = (byte)(this.f | 2);
   }
}
