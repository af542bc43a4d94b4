/*
 * Holder of the process-wide reporting settings (a, null until a service sent them); a() is the
 * one instance.
 */
package com.google.android.libraries.navigation.internal.nu;

public final class by {
    private static final by b = new by();

    public volatile bz a;

    private by() {
    }

    public static by a() {
        return b;
    }
}
