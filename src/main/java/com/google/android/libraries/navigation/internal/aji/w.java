/*
 * Argument checks for the map library.
 */
package com.google.android.libraries.navigation.internal.aji;

public final class w {
    private w() {
    }

    /** Returns value, or throws NullPointerException naming the argument when it is null. */
    public static <T> T l(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
