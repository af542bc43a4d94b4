/*
 * A per-frame listener of the map's frame loop: a() runs once each frame, b() when the loop lets
 * it go (FrameJankTracker is one).
 */
package com.google.android.libraries.navigation.internal.mr;

public interface a {
    void a();

    void b();
}
