/*
 * Listener of navigation sessions: b when a session starts, c when it ends (keepState true when
 * the session is handed over rather than stopped).
 */
package com.google.android.libraries.navigation.internal.vg;

public interface d {
    void b(f event);

    void c(boolean keepState);
}
