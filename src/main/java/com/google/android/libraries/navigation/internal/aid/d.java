/*
 * Starts filling a logged navigation event (aid.c) through its builder.
 */
package com.google.android.libraries.navigation.internal.aid;

public abstract class d {
    private d() {}

    public static e a(a builder) {
        return new e(builder);
    }
}
