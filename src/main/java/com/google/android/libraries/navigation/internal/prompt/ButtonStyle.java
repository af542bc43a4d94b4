/* How a prompt's button is shown: a plain action, or the button that dismisses the prompt. */
package com.google.android.libraries.navigation.internal.prompt;

public enum ButtonStyle {
    DEFAULT,
    DISMISS
}
