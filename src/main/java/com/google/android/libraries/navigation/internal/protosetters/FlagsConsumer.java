/*
 * Adds three boolean entries to the EventLogger's log entry, each a false value written through a
 * different setter. The argument must be a FlagsHolder, or the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.function.Consumer;

/** Records a flags event as three false values. */
final class FlagsConsumer implements Consumer {
    private final EventLogger recorder;

    public FlagsConsumer(EventLogger recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void accept(Object o) {
        FlagsHolder flagsHolder = (FlagsHolder) o;
        boolean enabled = flagsHolder.enabled;
        Boolean value = false;
        AudioStreamKind kind = AudioStreamKind.BOOLEAN;
        DeferredSetter entry0 = new DeferredSetter(value, BoolSetterB.INSTANCE, kind);
        DeferredSetter entry2 = new DeferredSetter(value, BoolSetterC.INSTANCE, kind);
        DeferredSetter entry1 = new DeferredSetter(value, BoolSetterD.INSTANCE, kind);
        // The entries go through flush, so in sampling sessions each false value first passes
        // through the BOOLEAN kind's sampler.
        this.recorder.flush(
                ez.l(entry0, entry2, entry1));
    }
}
