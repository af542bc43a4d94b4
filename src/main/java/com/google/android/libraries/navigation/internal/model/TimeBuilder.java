/*
 * Builds a TimeStampedImpl from a timestamp and the public Optional extra, which starts empty;
 * build succeeds only after setTimestamp.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Optional;

import unnamed.Throwers;

public final class TimeBuilder extends TimeBuilderBase {
    /**
     * Set to 1 by setTimestamp, since 0 is itself a valid timestamp and cannot mark it as unset.
     */
    private byte state;
    private long timestamp;
    public Optional extra = Optional.empty();

    public TimeBuilder() {
    }

    @Override
    public final TimeStamped build() {
        if (this.state == 1) {
            return new TimeStampedImpl(this.timestamp, this.extra);
        } else {
            Throwers.throwIllegalState();
            return null;
        }
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.state = 1;
    }
}
