/*
 * Listener that converts an arriving ti.k result with ly.e.c, sets it as the controller's icon,
 * and only then calls onIconLoaded, so that method sees the new icon already in place.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.ti.k;

final class ControllerListener implements com.google.android.libraries.navigation.internal.ti.g {
   private final PromptController controller;

   public ControllerListener(PromptController controller) {
      this.controller = controller;
   }

   @Override
   public final void a(k result) {
      PromptController controller = this.controller;
      controller.setIcon(com.google.android.libraries.navigation.internal.ly.e.c(result));
      controller.onIconLoaded();
   }
}
