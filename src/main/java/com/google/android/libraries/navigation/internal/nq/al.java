/*
 * Status of a call to a service: f the status code (0 or below is success), g its message, h the
 * resolution intent and i the connection result it came from. a is the shared success status,
 * c an internal error (aah.f: no transport for an event), d_2 the timeout status a pending call is forced into (MessageHandler).
 */
package com.google.android.libraries.navigation.internal.nq;

import android.app.PendingIntent;

public final class al {
    public static final al a = new al(0, null, null, null);
    public static final al c = new al(8, null, null, null);
    public static final al d_2 = new al(15, null, null, null);

    public final int f;
    public final String g;
    public final PendingIntent h;
    public final com.google.android.libraries.navigation.internal.np.a i;

    public al(int code, String message, PendingIntent resolution, com.google.android.libraries.navigation.internal.np.a connectionResult) {
        this.f = code;
        this.g = message;
        this.h = resolution;
        this.i = connectionResult;
    }

    public final boolean b() {
        return this.f <= 0;
    }
}
