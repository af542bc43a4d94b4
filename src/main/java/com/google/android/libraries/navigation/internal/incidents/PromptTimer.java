/*
 * The timeout timer of a displayed prompt, paused and resumed with it.
 */
package com.google.android.libraries.navigation.internal.incidents;

public interface PromptTimer {
    void pause();

    void resume();
}
