// The kind of interaction a styled label carries; d is its number, and a() says it is the
// secondary one.
package com.google.android.libraries.navigation.internal.styling;

public enum bz {
    NONE(0),
    ON_SECONDARY(1),
    ON_PRIMARY(2);

    public final int d;

    bz(int number) {
        this.d = number;
    }

    /** Whether this is the secondary interaction. */
    public boolean a() {
        return this == ON_SECONDARY;
    }
}
