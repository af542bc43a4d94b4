/*
 * Event asking the vibration player to vibrate with the given timings (off/on durations in ms).
 */
package com.google.android.libraries.navigation.internal.ys;

public final class f implements com.google.android.libraries.navigation.internal.jc.a {
    public final long[] a;

    public f(long[] timings) {
        this.a = timings;
    }
}
