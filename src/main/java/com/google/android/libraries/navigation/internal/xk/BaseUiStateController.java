/*
 * Gives subclasses a cached UI state with a fallback to the state source, plus a pending-update
 * flag. a() returns the cached state when one is set and otherwise asks the source; d() marks an
 * update as pending, and e() clears both the cache and the flag.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.xl.a$a;

public abstract class BaseUiStateController implements c, d {
   public static final com.google.android.libraries.navigation.internal.xf.l defaultOptions;
   public com.google.android.libraries.navigation.internal.fz.e cachedState;
   public boolean pendingUpdate;
   public final com.google.android.libraries.navigation.internal.fz.c stateSource;

   static {
      // The default options are built once, at class load, with FOLLOWING as the behavior.
      com.google.android.libraries.navigation.internal.xf.k builder = new com.google.android.libraries.navigation.internal.xf.k();
      builder.a_2 = com.google.android.libraries.navigation.internal.xf.h.FOLLOWING;
      builder.d();
      defaultOptions = builder.a();
   }

   public BaseUiStateController(com.google.android.libraries.navigation.internal.fz.c stateSource) {
      this.stateSource = stateSource;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.fz.e a() {
      com.google.android.libraries.navigation.internal.fz.e state = this.cachedState;
      // The source is read only when the cache is empty, and it must be an a$a, otherwise the cast
      // throws ClassCastException.
      return state != null ? state : ((a$a)this.stateSource).a();
   }

   @Override
   public void d() {
      this.pendingUpdate = true;
   }

   @Override
   public void e() {
      // Clearing the cache makes the next a() call read from the source again.
      this.cachedState = null;
      this.pendingUpdate = false;
   }
}
