/*
 * The navigator's switch for rerouting along the trip: c(enabled) turns it on or off (the trip
 * updates manager, acd.ci, turns it off as a session starts or its route changes).
 */
package com.google.android.libraries.navigation.internal.ack;

public class a {
    private volatile boolean enabled = true;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
