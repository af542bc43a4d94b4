/*
 * The animation clock: a() is the current time in milliseconds since boot, the time base of camera
 * and marker animations.
 */
package com.google.android.libraries.navigation.internal.aaj;

import android.os.SystemClock;

public class a {
    public static long a() {
        return SystemClock.uptimeMillis();
    }
}
