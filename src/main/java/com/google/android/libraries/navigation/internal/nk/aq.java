/*
 * Passes registry.d the name and a supplier of a new ax, then casts the result to ax.
 */
package com.google.android.libraries.navigation.internal.nk;

final class aq implements aj {
   private final bd a;

   public aq(bd registry) {
      this.a = registry;
   }

   public final ab a(String name) {
      bd registry = this.a;
      return (ax)registry.d(name, () -> {
         return new ax(registry, name);
      });
   }
}
