/*
 * A histogram of the kind as registers in bd.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class az extends ad {
   public az(bd registry, String name, ac quantizer) {
      super(registry, name, quantizer);
   }
}
