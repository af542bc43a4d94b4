/*
 * Hands out a newly built i on each a() call; the second provider is queried first, and its result
 * must be a pb.a or the cast throws ClassCastException before any i is made.
 */
package com.google.android.libraries.navigation.internal.ik;

public final class j implements com.google.android.libraries.navigation.internal.apf.f {

    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    public j(com.google.android.libraries.navigation.internal.apf.k firstProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider) {
        this.a = firstProvider;
        this.b = clockProvider;
    }

    @Override
    public final Object a() {
        // The clock is resolved but not passed on.
        com.google.android.libraries.navigation.internal.pb.a clock = (com.google.android.libraries.navigation.internal.pb.a) this.b.a();
        // A new instance per call, so none is shared between callers.
        return new i();
    }

}
