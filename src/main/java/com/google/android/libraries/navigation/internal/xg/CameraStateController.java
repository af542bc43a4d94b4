/*
 * Holds a camera mode that is resolved once from the flag object at construction. Every mode query
 * reads that fixed value, and the overview check compares it against OVERVIEW.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.aak.i;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.xh.CameraModeProvider;
import com.google.android.libraries.navigation.internal.xh.b;

public final class CameraStateController implements CameraModeProvider, com.google.android.libraries.navigation.internal.aam.a {
   private final b mode;

   public CameraStateController(f flags) {
      i.b();
      // Because the mode is resolved only here, a later change to the flags does not change the
      // mode of an existing instance.
      this.mode = CameraModeProvider.resolveMode(flags);
   }

   public final b getMode() {
      i.b();
      b defaultMode = b.HEADING_UP;
      return this.mode;
   }

   @Override
   public final boolean isFollowing() {
      throw null;
   }

   @Override
   public final boolean isOverview() {
      i.b();
      return this.getMode() == b.OVERVIEW;
   }
}
