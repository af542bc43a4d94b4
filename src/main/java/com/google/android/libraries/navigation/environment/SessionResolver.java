/*
 * Resolves an af session value from the primary optional holder when it has one, and otherwise
 * from the fallback client, so callers never need to know which source answered.
 */
package com.google.android.libraries.navigation.environment;

public final class SessionResolver {
    final com.google.android.libraries.navigation.internal.afb.aw primary;
    final com.google.android.libraries.navigation.internal.ht.c fallback;

    public SessionResolver(com.google.android.libraries.navigation.internal.afb.aw primary,
            com.google.android.libraries.navigation.internal.ht.c fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public final com.google.android.libraries.navigation.internal.amd.af resolveSession() {
        com.google.android.libraries.navigation.internal.afb.aw primary = this.primary;
        // When primary.a() is false, b() is never called and the cast to qt.t is skipped, so the
        // fallback's A() result is returned.
        if (primary.a()) {
            return ((com.google.android.libraries.navigation.internal.qt.t) primary.b()).e();
        }
        return this.fallback.A();
    }
}
