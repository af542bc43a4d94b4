/*
 * Passes registry.d the name and a supplier of a new ai, then casts the result to ai.
 */
package com.google.android.libraries.navigation.internal.nk;

final class am implements aj {
   private final bd a;

   public am(bd registry) {
      this.a = registry;
   }

   public final ab a(String name) {
      bd registry = this.a;
      return (ai)registry.d(name, () -> {
         return new ai(registry, name);
      });
   }
}
