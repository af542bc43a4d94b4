/*
 * Passes registry.d the name and a supplier of a new az with the quantizer, then returns the
 * result as az.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class as implements ae {
   private final bd a;

   public as(bd registry) {
      this.a = registry;
   }

   public final ad a(String name, ac quantizer) {
      bd registry = this.a;
      return (az)registry.d(name, () -> {
         return new az(registry, name, quantizer);
      });
   }
}
