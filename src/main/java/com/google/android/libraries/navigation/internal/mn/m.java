// A value kept with the setter that writes it into a builder and its kind, applied when the
// entries are written. It is a DeferredSetter, so the event logger flushes it with its own entries.
package com.google.android.libraries.navigation.internal.mn;

import java.util.function.BiConsumer;

public final class m extends com.google.android.libraries.navigation.internal.protosetters.DeferredSetter {
    public final Object a;
    public final BiConsumer b;
    public final cd c;

    public m(Object value, BiConsumer setter, cd kind) {
        // The kind picks the sampler a sampled flush applies: ints (cd.a) are counts, enum values
        // (cd.e) pass unchanged.
        super(value, setter, kind == cd.a
                ? com.google.android.libraries.navigation.internal.protosetters.AudioStreamKind.INTEGER
                : com.google.android.libraries.navigation.internal.protosetters.AudioStreamKind.AUDIO_STATE);
        this.a = value;
        this.b = setter;
        this.c = kind;
    }
}
