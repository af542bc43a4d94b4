/*
 * Stand-in at the navigation server seam: sends directions requests (aoy.nj) to the directions
 * server. This build has no directions server for the library's own requests, so a() tells the
 * callback at once that the call failed with IO_ERROR. b() gives the interval after which a
 * request's answer is asked for again.
 */
package com.google.android.libraries.navigation.internal.bd;

public class m {
    /** No file shows the interval; no answer comes through this stand-in, so nothing reads it. */
    private static final int REFRESH_INTERVAL_MS = 5 * 60 * 1000;

    public j a(com.google.android.libraries.navigation.internal.aoy.nj request, boolean transit, long requestTimeMs, h callback,
            boolean background) {
        j call = new j(request);
        callback.a(call, com.google.android.libraries.navigation.internal.kg.t.c);
        return call;
    }

    public static int b(com.google.android.libraries.navigation.internal.aoy.nj request) {
        return REFRESH_INTERVAL_MS;
    }
}
