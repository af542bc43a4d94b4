/*
 * Supplier installed by k as if_.k.b: the signed-out account's settings, read from the channel
 * each time a() runs.
 */
package com.google.android.libraries.navigation.internal.fd;

final class g implements com.google.android.libraries.navigation.internal.if_.b {
    private final j a;

    public g(j settings) {
        this.a = settings;
    }

    @Override
    public final Object a() {
        return this.a.a.a();
    }
}
