/*
 * Which alert effects are on: a vibration (also gated by a(), the device being able to vibrate)
 * and b speech.
 */
package com.google.android.libraries.navigation.internal.yq;

public class u {
    public boolean a;
    public boolean b = true;
    private final android.os.Vibrator c;

    public u(android.os.Vibrator vibrator) {
        this.c = vibrator;
    }

    public final boolean a() {
        return c != null && c.hasVibrator();
    }
}
