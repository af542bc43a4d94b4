/*
 * The hash function of tile request lists (td.ac).
 */
package com.google.android.libraries.navigation.internal.afq;

public final class aa {
    public static final m a = new m(0x2325cbf29ce48422L);

    private aa() {
    }
}
