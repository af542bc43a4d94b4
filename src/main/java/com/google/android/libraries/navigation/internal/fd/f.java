/*
 * Provider step that wraps the fetched session in a new a on each call, so the session's d()
 * future is read only when that a's a() runs.
 */
package com.google.android.libraries.navigation.internal.fd;

public final class f implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public f(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.fc.b session = (com.google.android.libraries.navigation.internal.fc.b) this.a.a();
        return new a(session);
    }
}
