// A value kept with the setter that writes it into a builder, applied when the log is flushed.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;

public class DeferredSetter implements Entry {
    private final Object value;
    private final BiConsumer setter;
    private final AudioStreamKind kind;

    public DeferredSetter(Object value, BiConsumer setter, AudioStreamKind kind) {
        this.value = value;
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public AudioStreamKind kind() {
        return kind;
    }

    @Override
    public void apply(Object builder, Object value) {
        setter.accept(builder, value);
    }
}
