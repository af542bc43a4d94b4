/*
 * Provider step that fetches a k, calls g so the session queues its i task on the executor, passes
 * it to apf.j.d, and returns it.
 */
package com.google.android.libraries.navigation.internal.fd;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public c(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        k session = (k) this.a.a();
        session.g();
        com.google.android.libraries.navigation.internal.apf.j.d(session);
        return session;
    }
}
