/*
 * Feature flags for route status reporting (c: a routing timeout is reported as such). a supplies the
 * current flags; the flag server is not part of this build, so every flag is off.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class g {

    public static final com.google.android.libraries.navigation.internal.afb.bz<g> a = new g()::self;

    private g self() {
        return this;
    }

    public boolean c() {
        return false;
    }
}
