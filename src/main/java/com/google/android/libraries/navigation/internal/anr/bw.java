// Refuses to give a wire number for an enum value the runtime does not know.
package com.google.android.libraries.navigation.internal.anr;

public final class bw {
    private bw() {
    }

    public static int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
