/*
 * Runnable that BasePrompt.j queues on its executor. It posts a vk.o event, built from
 * session.i(), to the prompt's event bus.
 */
package com.google.android.libraries.navigation.internal.prompt;

final class AccessibilityUpdater implements Runnable {
   private final BasePrompt prompt;

   public AccessibilityUpdater(BasePrompt prompt) {
      this.prompt = prompt;
   }

   @Override
   public final void run() {
      BasePrompt prompt = this.prompt;
      prompt.eventBus.b(new com.google.android.libraries.navigation.internal.vk.o(prompt.session.i()));
   }
}
