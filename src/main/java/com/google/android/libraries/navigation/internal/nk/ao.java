/*
 * Passes registry.d the name and a supplier of a new af, then returns the result as af.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class ao implements aj {
   private final bd a;

   public ao(bd registry) {
      this.a = registry;
   }

   public final ab a(String name) {
      bd registry = this.a;
      return (af)registry.d(name, () -> {
         return new af(registry, name);
      });
   }
}
