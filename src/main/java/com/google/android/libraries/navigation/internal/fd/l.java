/*
 * Provider step that builds a k from a bw taken from the executor provider and an ig.a channel,
 * then calls g so the i task is queued before the session is returned.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.agl.bw;

public final class l implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    public l(com.google.android.libraries.navigation.internal.apf.k executorProvider,
        com.google.android.libraries.navigation.internal.apf.k channelProvider
    ) {
        this.a = executorProvider;
        this.b = channelProvider;
    }

    @Override
    public final Object a() {
        // The executor provider itself is the executor source, not its provided value.
        bw executor = ((com.google.android.libraries.navigation.internal.aak.b) this.a).a();
        com.google.android.libraries.navigation.internal.ig.a channel = (com.google.android.libraries.navigation.internal.ig.a) this.b.a();
        k session = new k(executor, channel);
        session.g();
        return session;
    }
}
