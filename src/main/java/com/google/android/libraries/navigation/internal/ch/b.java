/*
 * A prompt handed to the navigation orchestrator for speaking: a is the prompt being shown.
 */
package com.google.android.libraries.navigation.internal.ch;

public final class b {
    public final com.google.android.libraries.navigation.internal.vd.ai a;

    public b(com.google.android.libraries.navigation.internal.vd.ai prompt) {
        prompt.getClass();
        this.a = prompt;
    }
}
