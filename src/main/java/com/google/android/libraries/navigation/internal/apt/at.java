/*
 * Feature flags for the navigation API (c) and the navigator (f). a supplies the
 * current flags; the flag server is not part of this build, so every flag is off.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class at {

    public static final com.google.android.libraries.navigation.internal.afb.bz<at> a = new at()::self;

    private at self() {
        return this;
    }

    public boolean c() {
        return false;
    }

    public boolean f() {
        return false;
    }
}
