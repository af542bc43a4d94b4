/*
 * Event-bus handler that RerouteController.t registers for vk.o: it hands each prompt dismissal to
 * the subscribing RerouteSession.
 */
package com.google.android.libraries.navigation.internal.vo;

import java.util.concurrent.Executor;

public final class bf extends com.google.android.libraries.navigation.internal.ja.l {
    public bf(Class<com.google.android.libraries.navigation.internal.vk.o> eventType, RerouteSession subscriber,
            com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
        super(eventType, subscriber, thread, executor);
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.jc.a event) {
        ((RerouteSession) this.c_2).onDismissEvent((com.google.android.libraries.navigation.internal.vk.o) event);
    }
}
