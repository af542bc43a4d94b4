/*
 * Told of each step of a prompt's life in the prompt scheduler: enqueued, selected, displayed,
 * completed (with its callback) and end of life, and of a reset of the scheduler.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.promptcallbacks.PromptCallback;

public interface PromptLifecycleListener {
    void onEnqueued(PromptState state);

    void onSelected(PromptState state);

    void onDisplayed(PromptState state);

    void onCompleted(PromptState state, PromptCallback callback);

    void onEndOfLife(PromptState state);

    void onReset();
}
