/*
 * Provider step that fetches an fc.b session and returns its b() value after passing it to
 * apf.j.d; for a k session this is always the shared if_.c.a instance.
 */
package com.google.android.libraries.navigation.internal.fd;

public final class d implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public d(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.if_.i result = ((com.google.android.libraries.navigation.internal.fc.b) this.a.a()).b();
        com.google.android.libraries.navigation.internal.apf.j.d(result);
        return result;
    }
}
