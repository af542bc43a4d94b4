// One value waiting to be written into a log message: its value, its kind (which picks the
// sampler) and apply(builder, value), which writes it.
package com.google.android.libraries.navigation.internal.protosetters;

public interface FieldEntry {
    Object value();

    AudioStreamKind kind();

    void apply(Object builder, Object value);
}
