/*
 * A counter of the kind aq registers in bd.
 */
package com.google.android.libraries.navigation.internal.nk;

public final class ax extends ab {
   public ax(bd registry, String name) {
      super(registry, name);
   }
}
