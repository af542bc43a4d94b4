/*
 * The optional source the better-route prompt views are made with: b() gives it, absent, as this
 * library's setup binds none.
 */
package com.google.android.libraries.navigation.internal.vt;

import java.util.Optional;

public final class u {
    private u() {
    }

    public static Optional b() {
        return Optional.empty();
    }
}
