/*
 * Base of a client bound to a service (nq.i): h_2 is the id of the method it reports calls under,
 * l_2 the telemetry settings its service sent on connecting (null before). v() tells whether the
 * client is connected, j() whether it reports through the process-wide settings only.
 */
package com.google.android.libraries.navigation.internal.nu;

public abstract class k implements com.google.android.libraries.navigation.internal.nq.i {
    public int h_2;
    public aa l_2;

    public abstract boolean v();

    public boolean j() {
        return false;
    }
}
