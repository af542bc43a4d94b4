// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amg;

public final class r {
    public static final int h = 1;
    public static final int e = 2;

    private r() {
    }
}
