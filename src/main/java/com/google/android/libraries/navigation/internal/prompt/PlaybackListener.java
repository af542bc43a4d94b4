/*
 * Ties a prompt's audio playback to its timeout scheduler. When a duration arrives, a hands
 * scheduler.c the accessibility-adjusted timeout or the audio length, whichever is longer. When
 * playback ends, b may hand the plain timeout to scheduler.c, marks playback ended, and calls the
 * timeout button if the scheduler's d flag is set. Both methods do nothing while the prompt is
 * paused.
 */
package com.google.android.libraries.navigation.internal.prompt;

import java.util.Objects;

final class PlaybackListener implements com.google.android.libraries.navigation.internal.yq.g {
   final BasePrompt prompt;
   /**
    * Set once a real duration has been applied; after that, a cancelled or suppressed end no
    * longer hands the timeout to the scheduler again.
    */
   boolean timeoutApplied;

   public PlaybackListener(BasePrompt prompt) {
      Objects.requireNonNull(prompt);
      this.prompt = prompt;
      this.timeoutApplied = false;
   }

   @Override
   public final void a(long durationMillis, com.google.android.libraries.navigation.internal.yq.b info) {
      BasePrompt prompt = this.prompt;
      if(prompt.paused) {
         return;
      }
      long timeout = prompt.adjustForAccessibility(prompt.timeoutMillis);
      // -1 means no duration is known, so onPrepared is skipped. Example: a 4000 ms timeout and
      // 7000 ms of audio give 7000 ms, so the timer outlasts the audio.
      if(durationMillis != -1L) {
         timeout = Math.max(durationMillis, timeout);
         prompt.onPrepared();
         this.timeoutApplied = true;
      }

      prompt.scheduler.c(timeout);
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.yq.f status,
         com.google.android.libraries.navigation.internal.yq.b info) {
      BasePrompt prompt = this.prompt;
      if(!prompt.paused) {
         com.google.android.libraries.navigation.internal.ek.f scheduler = prompt.scheduler;
         boolean finished = scheduler.d;
         // Start the timeout if playback did not happen and the timer is not running yet.
         if(((status == com.google.android.libraries.navigation.internal.yq.f.CANCELLED
               || status == com.google.android.libraries.navigation.internal.yq.f.CANCELLED_NEVER_PLAYED
               || status == com.google.android.libraries.navigation.internal.yq.f.SUPPRESSED) && !this.timeoutApplied
               || status == com.google.android.libraries.navigation.internal.yq.f.NEVER_PLAYED) && !scheduler.g()) {
            // By operator grouping, NEVER_PLAYED passes even when timeoutApplied is true, while
            // the cancelled and suppressed statuses pass only when it is false; all of them also
            // need scheduler.g() to be false.
            prompt.scheduler.c(prompt.adjustForAccessibility(prompt.timeoutMillis));
         }

         if(this.timeoutApplied) {
            status.ordinal();
         }

         // Set for every end status, whether or not the timeout was passed on above.
         prompt.playbackEnded = true;
         if(prompt.scheduler.d) {
            TimeoutButton button = prompt.timeoutButton;
            if(button != null) {
               button.onTimeout();
            }
         }

      }
   }
}
