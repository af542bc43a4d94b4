/*
 * The trace id callers read before they begin a trace section with e.a; sections share the one
 * id, 0.
 */
package com.google.android.libraries.navigation.internal.abk;

public final class f {
    public static final int a = 0;

    private f() {
    }
}
