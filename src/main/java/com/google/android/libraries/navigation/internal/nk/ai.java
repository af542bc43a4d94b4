/*
 * A counter of the kind am registers in bd.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class ai extends ab {
   public ai(bd registry, String name) {
      super(registry, name);
   }
}
