/*
 * The navigator's terms check, told when the user has answered the terms dialog (onResponse).
 */
package com.google.android.libraries.navigation.internal.api;

public interface TermsCheckHandler {
    void onResponse();
}
