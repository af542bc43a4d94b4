/*
 * Receives the vk.m event a TimedPrompt waits for while its session's status is 1, and then applies
 * the session's status to the prompt, this time starting playback.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class ResultHandler {
   private final TimedPrompt prompt;

   public ResultHandler(TimedPrompt prompt) {
      this.prompt = prompt;
   }

   public final void onResult(com.google.android.libraries.navigation.internal.vk.m event) {
      this.prompt.applyStatus(true);
   }
}
