/*
 * Provider step that builds a new ae on every call from the session's e() value and b.a; for a k
 * session, e() is the abd.k held by the n built around if_.c.a.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.abd.ae;

public final class e implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public e(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.fc.b session = (com.google.android.libraries.navigation.internal.fc.b) this.a.a();
        return new ae(
            session.e(),
            b.a
        );
    }
}
