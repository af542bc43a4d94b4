// Shared constants of the decoding path.
package com.google.android.libraries.navigation.internal.anr;

public final class f {
    /** The default nesting limit of a decode. */
    public static final int a = 100;

    private f() {
    }
}
