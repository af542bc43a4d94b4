/*
 * Exposes the g.a and h.a singletons as the static fields a and b.
 */
package com.google.android.libraries.navigation.internal.if_;

public abstract class c {

   public static final g a;
   public static final h b;

   public c() {
   }

   static {
      a = g.a;
      b = h.a;
   }
}
