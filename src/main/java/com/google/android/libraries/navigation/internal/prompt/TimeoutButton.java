/*
 * The one button of a prompt that carries the prompt's timeout: told when the timeout runs out. It
 * is a button with a progress bar (s), whose bar shows the timeout, so the layouts that show s can
 * show it.
 */
package com.google.android.libraries.navigation.internal.prompt;

public interface TimeoutButton extends s {
    void onTimeout();
}
