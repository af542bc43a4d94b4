/*
 * A histogram of the kind at registers in bd.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class bc extends ad {
   public bc(bd registry, String name, ac quantizer) {
      super(registry, name, quantizer);
   }
}
