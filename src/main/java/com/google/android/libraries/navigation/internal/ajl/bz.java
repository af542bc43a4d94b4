/*
 * Mutable builder for ca: callers set the fields directly, then a derives the kind code and builds
 * the result.
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.Map;

final class bz {
   public String b;
   public ja f;
   public int a = 0;
   public String d;
   public com.google.android.libraries.navigation.internal.afe.fh e;
   public String c;

   public bz() {
   }

   /**
    * A set d wins over c, e.g. both set gives kind 2; with neither, or with no type b, the result
    * is null.
    */
   public final ca a() {
      if (this.c != null) {
         this.a = 1;
      }

      if (this.d != null) {
         this.a = 2;
      }

      if (this.b != null && this.a != 0) {
         return new ca(this);
      } else {
         return null;
      }
   }

   public final void b(Map attrs) {
      this.e = com.google.android.libraries.navigation.internal.afe.fh.m(attrs);
   }
}
