/*
 * Singleton supplier that always returns Boolean.FALSE; the private constructor keeps a as the
 * only instance.
 */
package com.google.android.libraries.navigation;

final class ar implements com.google.android.libraries.navigation.internal.afb.bz {
    static final ar a = new ar();

    private ar() {
    }

    @Override
    public final Object bZ() {
        return Boolean.FALSE;
    }
}
