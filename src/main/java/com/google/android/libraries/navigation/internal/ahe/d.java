// An enum kept as int constants (0 = unset): the mode of a zoom range (ahe.b.b); a is the default.
package com.google.android.libraries.navigation.internal.ahe;

public final class d {
    public static final int a = 1;

    private d() {
    }

    /** The value itself when it names a mode, else 0. */
    public static int a(int value) {
        return value >= 1 ? value : 0;
    }
}
