/*
 * Runs when a prompt's timeout elapses: once the prompt's audio has ended, the timeout button is
 * pressed; while it still plays, PlaybackListener presses it when playback ends.
 */
package com.google.android.libraries.navigation.internal.prompt;

final class ScheduleCallback implements com.google.android.libraries.navigation.internal.ek.a {
    private final BasePrompt prompt;

    ScheduleCallback(BasePrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void a() {
        BasePrompt prompt = this.prompt;
        if (prompt.paused || !prompt.playbackEnded) {
            return;
        }
        TimeoutButton button = prompt.timeoutButton;
        if (button != null) {
            button.onTimeout();
        }
    }
}
