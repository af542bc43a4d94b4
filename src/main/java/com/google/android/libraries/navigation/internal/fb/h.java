/*
 * Event: one reading of a sensor, a its time (ms) and b its value; the location pipeline writes it
 * into its event log.
 */
package com.google.android.libraries.navigation.internal.fb;

public final class h implements com.google.android.libraries.navigation.internal.jc.a {
    public final long a;
    public final float b;

    public h(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
