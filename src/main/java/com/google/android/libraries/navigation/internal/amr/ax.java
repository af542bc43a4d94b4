// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amr;

public final class ax {
    public static final int NO_ROUTES_FOUND = 1;

    private ax() {
    }
}
