/*
 * Callback that fetchTrafficReport registers for a playback request. On success it stores the
 * result on the prompt, where BasePrompt.j later hands it back to the playback manager.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.Objects;

final class ReportCallback implements bc {
   final BasePrompt prompt;

   public ReportCallback(BasePrompt prompt) {
      Objects.requireNonNull(prompt);
      this.prompt = prompt;
   }

   @Override
   public final void a(Throwable throwable) {
   }

   @Override
   public final void b(Object result) {
      // The cast requires the result to be a yq.d; any other type throws ClassCastException.
      this.prompt.playbackResult = (com.google.android.libraries.navigation.internal.yq.d) result;
   }
}
