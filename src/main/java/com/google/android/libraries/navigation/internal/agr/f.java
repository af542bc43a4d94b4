/*
 * Holds the lazily supplied value that g wraps.
 */
package com.google.android.libraries.navigation.internal.agr;

public final class f {
    public final com.google.android.libraries.navigation.internal.apb.a a;

    public f(com.google.android.libraries.navigation.internal.apb.a source) {
        this.a = source;
    }
}
