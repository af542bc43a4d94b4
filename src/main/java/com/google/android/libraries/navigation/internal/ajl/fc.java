/*
 * Holds up to two pending RemoteCallbacks and an enabled flag, all guarded by this object's
 * monitor; a and b post an fb to the executor whenever delivery is enabled and work is pending.
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.concurrent.Executor;

import unnamed.RemoteCallback;

public final class fc {
    public static final String a = "fc";
    private final Executor e;
    public boolean b;
    public RemoteCallback c;
    public RemoteCallback d;

    public fc(Executor executor) {
        this.e = executor;
        this.b = false;
        this.c = null;
        this.d = null;
    }

    public final void a(boolean enabled) {
        synchronized (this) {
            this.b = enabled;
        }
        this.b();
    }

    public final void b() {
        synchronized (this) {
            // && binds tighter than ||, so this returns unless b is true and at least one of d or
            // c is set.
            if (!b || d == null && c == null) {
                return;
            }
        }

        this.e.execute(new fb(this));
    }
}
