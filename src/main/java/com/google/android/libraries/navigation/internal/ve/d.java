/*
 * Renders the session's guidance layer: a when the session starts showing, b when it stops.
 */
package com.google.android.libraries.navigation.internal.ve;

public interface d {
    void a();

    void b();
}
