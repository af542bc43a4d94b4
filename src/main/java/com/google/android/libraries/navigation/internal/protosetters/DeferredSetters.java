// Makes the deferred setter entries that the consumers queue.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;

public final class DeferredSetters {
    private DeferredSetters() {
    }

    public static Entry of(Object value, BiConsumer setter, AudioStreamKind kind) {
        return new DeferredSetter(value, setter, kind);
    }
}
