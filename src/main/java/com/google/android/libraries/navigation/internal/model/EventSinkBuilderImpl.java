/*
 * Mutable EventSink that records a count, a TextValue label and a Callback in public fields; it
 * has no build method, and payload is never assigned in this class.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Objects;

import unnamed.Callback;

public final class EventSinkBuilderImpl extends EventSink {
    public byte state;
    public TextValue label;
    public ez payload;
    public int count;
    public Callback callback;

    public EventSinkBuilderImpl() {
    }

    @Override
    public final void setCount(int count) {
        this.count = count;
        // state becomes 1 only here, marking that count was given explicitly, since 0 is also a
        // legal count.
        this.state = 1;
    }

    @Override
    public final void setLabel(TextValue label) {
        Objects.requireNonNull(label);
        this.label = label;
    }

    @Override
    public final void setCallback(Callback callback) {
        Objects.requireNonNull(callback);
        this.callback = callback;
    }
}
