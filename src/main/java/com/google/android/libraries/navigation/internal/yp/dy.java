/*
 * Receives the audio configuration (c) the alert player hands on when its settings change.
 */
package com.google.android.libraries.navigation.internal.yp;

public interface dy {
    void c(Object config);
}
