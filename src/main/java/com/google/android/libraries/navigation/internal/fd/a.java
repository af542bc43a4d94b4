/*
 * Adapts an fc.b session to aag.a; each a() call asks the session for its d() future and passes it
 * through bi.o.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.agl.bi;

import unnamed.ConfigFuture;

final class a implements com.google.android.libraries.navigation.internal.aag.a {
    private final com.google.android.libraries.navigation.internal.fc.b a;

    public a(com.google.android.libraries.navigation.internal.fc.b session) {
        this.a = session;
    }

    @Override
    public final ConfigFuture a() {
        return bi.o(this.a.d());
    }
}
