/*
 * The outcome of connecting to a service: b (version), c the error code (0 success), the
 * resolution intent, a message, and two more details. b() tells whether it succeeded.
 */
package com.google.android.libraries.navigation.internal.np;

import android.app.PendingIntent;

public final class a {
    public final int b;
    public final int c;
    public final PendingIntent d;
    public final String e;
    public final Object f;
    public final Object g;

    public a(int version, int code, PendingIntent resolution, String message, Object detail, Object extra) {
        this.b = version;
        this.c = code;
        this.d = resolution;
        this.e = message;
        this.f = detail;
        this.g = extra;
    }

    public final boolean b() {
        return this.c == 0;
    }
}
