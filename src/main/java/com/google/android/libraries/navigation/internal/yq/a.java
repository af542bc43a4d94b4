/*
 * Listener told when a playable entry (yq.c) starts, a, and ends, b.
 */
package com.google.android.libraries.navigation.internal.yq;

public interface a {
    void a(c entry);

    void b(c entry);
}
