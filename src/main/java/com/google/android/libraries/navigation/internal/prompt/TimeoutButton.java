/*
 * The one button of a prompt that carries the prompt's timeout: told when the timeout runs out.
 */
package com.google.android.libraries.navigation.internal.prompt;

public interface TimeoutButton extends com.google.android.libraries.navigation.internal.xv.d {
    void onTimeout();
}
