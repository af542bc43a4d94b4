/*
 * One listener registered in e, with the executor its deliveries run on. a() marks it removed, so
 * deliveries already queued for it (c) are dropped.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import java.util.concurrent.Executor;

final class d {
    final Object a;
    final Executor b;
    /** Set once the listener is removed; read under this object's lock before each delivery. */
    boolean c;

    d(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }

    final synchronized void a() {
        this.c = true;
    }
}
