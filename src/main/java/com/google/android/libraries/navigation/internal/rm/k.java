/*
 * A saved camera as the camera storage (rn.PreferencesMapCameraStorage) keeps it: the position a,
 * the flag b saved with it (whether the app was backgrounded) and the time c it was saved, in
 * epoch milliseconds.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class k {
    public final d a;
    public final boolean b;
    public final long c;

    public k(d camera, boolean backgrounded, long savedAtMillis) {
        this.a = camera;
        this.b = backgrounded;
        this.c = savedAtMillis;
    }
}
