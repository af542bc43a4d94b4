/* How the turn card's properties (wz.a) are bound: a, the options they all share. */
package com.google.android.libraries.navigation.internal.wz;

public final class b {
    public static final com.google.android.libraries.navigation.internal.pk.db a =
            new com.google.android.libraries.navigation.internal.pk.db();

    private b() {
    }
}
