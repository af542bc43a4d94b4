/*
 * Counter base that also carries a quantizer g, copied from the source counter when built from
 * another one.
 */
package com.google.android.libraries.navigation.internal.nk;

import java.util.Objects;

public abstract class ad extends ab {
   public final ac g;

   public ad(bd registry, ad other) {
      super(Objects.requireNonNull(registry), other);
      this.g = other.g;
   }

   public ad(bd registry, String name, ac quantizer) {
      super(Objects.requireNonNull(registry), name);
      this.g = quantizer;
   }
}
