/*
 * Listener of the prompt presenter: a(prompt) when a displayed prompt is dismissed.
 */
package com.google.android.libraries.navigation.internal.vu;

public interface b {
    void a(com.google.android.libraries.navigation.internal.vd.f prompt);
}
