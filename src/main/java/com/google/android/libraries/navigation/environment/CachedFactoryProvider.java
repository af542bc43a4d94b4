/*
 * Provides a qt.t built from the client and shared by every instance through the static fields a
 * and b on du.t. That shared object is reused for as long as the same client object keeps being
 * passed in. Each caller receives the shared object after it has gone through the override's c()
 * call, so different providers can return different results from one cached instance.
 */
package com.google.android.libraries.navigation.environment;

final class CachedFactoryProvider implements com.google.android.libraries.navigation.internal.qt.s {
    private final com.google.android.libraries.navigation.internal.afb.aw override;
    private final com.google.android.libraries.navigation.internal.ht.c client;

    public CachedFactoryProvider(com.google.android.libraries.navigation.internal.afb.aw override,
            com.google.android.libraries.navigation.internal.ht.c client) {
        this.override = override;
        this.client = client;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qt.t a() {
        com.google.android.libraries.navigation.internal.qt.t cached;
        // The shared instance is kept in static fields and rebuilt only when the client changes.
        synchronized (com.google.android.libraries.navigation.internal.du.t.class) {
            com.google.android.libraries.navigation.internal.ht.c cachedClient = com.google.android.libraries.navigation.internal.du.t.a;
            com.google.android.libraries.navigation.internal.ht.c client = this.client;
            // The comparison is by identity. A distinct but equal client still forces a rebuild,
            // and the rebuild replaces the cached instance for every caller, including providers
            // that hold the previous client.
            if (client != cachedClient) {
                // Every constructor argument is a method reference or lambda, so none of the
                // client's methods run while the u is being built here.
                com.google.android.libraries.navigation.internal.du.u created = new com.google.android.libraries.navigation.internal.du.u(
                        client::as,
                        () -> client.h(),
                        () -> client.r(),
                        () -> client.U(),
                        () -> client.ac(),
                        () -> client.aa(),
                        () -> client.i(),
                        () -> client.j(),
                        () -> client.k(),
                        () -> client.at(),
                        () -> client.F(),
                        () -> client.o(),
                        () -> client.e(),
                        () -> client.K(),
                        () -> client.z(),
                        () -> client.M(),
                        () -> client.A(),
                        () -> client.V(),
                        () -> client.N());
                // Both statics are written inside the lock on du.t.class, which keeps a and b
                // paired for any reader that takes the same lock.
                com.google.android.libraries.navigation.internal.du.t.a = client;
                com.google.android.libraries.navigation.internal.du.t.b = created;
            }
            cached = com.google.android.libraries.navigation.internal.du.t.b;
            com.google.android.libraries.navigation.internal.afb.ba.s(cached);
        }
        // The override's c() runs outside the lock and receives the shared instance; its result is
        // cast back to qt.t, so c() must return that type.
        return (com.google.android.libraries.navigation.internal.qt.t) this.override.c(cached);
    }
}
