// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amq;

public final class ad {
    public static final int e = 1;

    private ad() {
    }
}
