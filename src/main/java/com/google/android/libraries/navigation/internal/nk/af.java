/*
 * A counter of the kind ao registers in bd.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class af extends ab {
   public af(bd registry, String name) {
      super(registry, name);
   }
}
