/*
 * A source of drawn frames, as the jank tracker samples it once a frame: f tells whether frames are
 * being drawn, h marks that the tracker has read the source.
 */
package com.google.android.libraries.navigation.internal.rg;

public interface c {
    boolean f();

    void h();
}
