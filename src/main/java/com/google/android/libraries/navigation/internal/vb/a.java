/*
 * Presents timed prompts: a shows one, d dismisses the one shown.
 */
package com.google.android.libraries.navigation.internal.vb;

public interface a {
    void a(Object prompt);

    void d();
}
