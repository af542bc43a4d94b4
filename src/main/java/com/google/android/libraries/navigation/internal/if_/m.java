/*
 * Supplies a boxed Boolean from e.a: true when the d() string of n is non-null and has a space.
 */
package com.google.android.libraries.navigation.internal.if_;

import unnamed.Supplier2;

final class m implements Supplier2 {

   private final n a;


   public m(n source) {
      this.a = source;
   }

   @Override
   public final Object invoke() {
      boolean contains = e.a(this.a.d());
      return new Boolean(contains);
   }
}
