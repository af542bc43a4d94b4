// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amg;

public final class ad {
    public static final int a = 1;

    private ad() {
    }
}
