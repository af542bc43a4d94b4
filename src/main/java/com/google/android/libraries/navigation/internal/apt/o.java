/*
 * Feature flags for the map view. a supplies the
 * current flags; the flag server is not part of this build, so every flag is off.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class o {

    public static final com.google.android.libraries.navigation.internal.afb.bz<o> a = new o()::self;

    private o self() {
        return this;
    }

    public boolean a() {
        return false;
    }
}
