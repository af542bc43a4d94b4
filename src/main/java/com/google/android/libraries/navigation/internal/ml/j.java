/*
 * Logged event: the map's enabled layers changed (layers.ReflectLayerStateTask sends it); a is the
 * new layer set, b the clock of the logger that records it.
 */
package com.google.android.libraries.navigation.internal.ml;

import java.util.Set;

public final class j {
    public final Set<com.google.android.libraries.navigation.internal.en.a> a;
    public final com.google.android.libraries.navigation.internal.pb.a b;

    public j(Set<com.google.android.libraries.navigation.internal.en.a> layers,
            com.google.android.libraries.navigation.internal.pb.a clock) {
        this.a = layers;
        this.b = clock;
    }
}
