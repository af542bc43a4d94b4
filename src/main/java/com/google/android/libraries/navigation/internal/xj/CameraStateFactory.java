/*
 * Builds a new CameraStateController on each a() call, reading the flag object from the wrapped
 * provider at that moment, so every call yields a separate controller.
 */
package com.google.android.libraries.navigation.internal.xj;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.xg.CameraStateController;

public final class CameraStateFactory implements f {
   private final k provider;

   public CameraStateFactory(k provider) {
      this.provider = provider;
   }

   @Override
   public final Object a() {
      // The cast assumes the provider yields the flag type; any other object fails here with
      // ClassCastException.
      com.google.android.libraries.navigation.internal.lg.f flags = (com.google.android.libraries.navigation.internal.lg.f)this.provider.a();
      return new CameraStateController(flags);
   }
}
