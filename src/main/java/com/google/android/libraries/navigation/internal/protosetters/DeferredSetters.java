// Makes the deferred setter entries for the vehicle and voice options: each da-level setter is
// wrapped so it writes into the log entry's nested da message (see VehicleOptionsSetter).
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;

public final class DeferredSetters {
    private DeferredSetters() {
    }

    public static Entry of(Object value, BiConsumer setter, AudioStreamKind kind) {
        return new DeferredSetter(value, new VehicleOptionsSetter(setter), kind);
    }
}
