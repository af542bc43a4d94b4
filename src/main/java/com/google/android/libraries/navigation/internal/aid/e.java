/*
 * Holds the builder (b) of a logged navigation event (aid.c) while it is filled; a() builds it.
 */
package com.google.android.libraries.navigation.internal.aid;

public final class e {
    public final com.google.android.libraries.navigation.internal.anr.ax b;

    public e(a builder) {
        this.b = builder;
    }

    public final c a() {
        return (c) b.y();
    }
}
