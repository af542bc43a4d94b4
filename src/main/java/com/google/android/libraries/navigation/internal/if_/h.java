/*
 * Holds the single i for an account that is not known yet; its bu() is true.
 */
package com.google.android.libraries.navigation.internal.if_;

public final class h extends i {

   public static final h a = new h();

   private h() {
      super("unknown@", "com.google.android.apps.maps");
   }

   @Override
   public final boolean bu() {
      return true;
   }
}
