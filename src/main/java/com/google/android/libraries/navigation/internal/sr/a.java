/*
 * The loader that the map's display (tv.k) draws with: it keeps the clock and the event bus it was
 * built with (sd.gj builds one per call).
 */
package com.google.android.libraries.navigation.internal.sr;

public final class a {
    public final com.google.android.libraries.navigation.internal.pb.a a;
    public final com.google.android.libraries.navigation.internal.ja.e b;

    public a(com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.ja.e eventBus) {
        this.a = clock;
        this.b = eventBus;
    }
}
