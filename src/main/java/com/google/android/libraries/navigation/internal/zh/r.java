/*
 * Remaining distance (a, meters) and time (b, seconds) to one destination, with the traffic delay
 * severity (c); the guidance lists one per remaining destination and acd.c turns each into a
 * public TimeAndDistance.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class r {
    public final int a;
    public final int b;
    public final int c;

    public r(int meters, int seconds, int delaySeverity) {
        this.a = meters;
        this.b = seconds;
        this.c = delaySeverity;
    }
}
