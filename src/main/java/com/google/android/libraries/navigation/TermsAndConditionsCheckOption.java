/*
 * Whether the terms dialog is shown before the navigator is handed out (ENABLED) or the check is
 * skipped because the app has shown its own terms (SKIPPED).
 */
package com.google.android.libraries.navigation;

public enum TermsAndConditionsCheckOption {
    ENABLED,
    SKIPPED
}
