/*
 * The library's logging configuration: b() gives it (its log source name w_2 names where the
 * library's loggers write). Nothing in this tree sets another, so it is the message's default.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ai {
    private ai() {
    }

    public static com.google.android.libraries.navigation.internal.aox.ab b() {
        return com.google.android.libraries.navigation.internal.aox.ab.a;
    }
}
