/*
 * Event-bus handler that r registers for et.ae: it hands each new location state to the
 * subscriber h.
 */
package com.google.android.libraries.navigation.internal.vo;

import java.util.concurrent.Executor;

public final class j extends com.google.android.libraries.navigation.internal.ja.l {
    public j(Class<com.google.android.libraries.navigation.internal.et.ae> eventType, h subscriber,
            com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
        super(eventType, subscriber, thread, executor);
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.jc.a event) {
        ((h) this.c_2).e((com.google.android.libraries.navigation.internal.et.ae) (Object) event);
    }
}
