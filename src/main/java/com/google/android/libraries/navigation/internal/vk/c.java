/*
 * Event: the driver answered a better-route offer. a whether the new route is accepted, b whether
 * it was confirmed (not just timed out), c the reroute type and d whether the answer came from the
 * system rather than the driver.
 */
package com.google.android.libraries.navigation.internal.vk;

public final class c implements com.google.android.libraries.navigation.internal.jc.a {
    public final boolean a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.ana.ah c;
    public final boolean d;

    public c(boolean accepted, boolean confirmed, com.google.android.libraries.navigation.internal.ana.ah rerouteType, boolean automatic) {
        this.a = accepted;
        this.b = confirmed;
        this.c = rerouteType;
        this.d = automatic;
    }

    @Override
    public final String toString() {
        return "RerouteAnswer{accepted=" + a + ", confirmed=" + b + ", type=" + c + ", automatic=" + d + "}";
    }
}
