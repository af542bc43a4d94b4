/*
 * Playback listener: a gets the known duration in ms (-1 when unknown) before playing, b the end
 * status.
 */
package com.google.android.libraries.navigation.internal.yq;

public interface g {
    void a(long durationMillis, b source);

    void b(f status, b source);
}
