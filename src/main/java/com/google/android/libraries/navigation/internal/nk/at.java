/*
 * Passes registry.d the name and a supplier of a new bc with the quantizer, then casts the result
 * to bc.
 */
package com.google.android.libraries.navigation.internal.nk;

final class at implements ae {
   private final bd a;

   public at(bd registry) {
      this.a = registry;
   }

   public final ad a(String name, ac quantizer) {
      bd registry = this.a;
      return (bc)registry.d(name, () -> {
         return new bc(registry, name, quantizer);
      });
   }
}
