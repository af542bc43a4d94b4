/*
 * Immutable TimeStamped of a long timestamp and an Optional extra, equal to any TimeStamped with
 * the same timestamp and an equal Optional, and printed as {timestamp, extra}.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Optional;

import unnamed.Formatting;

public final class TimeStampedImpl extends TimeStamped {
    private final long timestamp;
    public final Optional extra;

    public TimeStampedImpl(long timestamp, Optional extra) {
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Optional getExtra() {
        return this.extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof TimeStamped) {
            TimeStamped that = (TimeStamped) other;
            return this.timestamp == that.getTimestamp() && this.extra.equals(that.getExtra());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Same high-XOR-low folding as Long.hashCode; e.g. timestamp 1L << 32 folds to 1, then (1
        // ^ 1000003) * 1000003 is XORed with extra's hash.
        int timestampHash = (int) (this.timestamp >>> 32 ^ this.timestamp);
        return ((timestampHash ^ 1000003) * 1000003) ^ this.extra.hashCode();
    }

    @Override
    public final String toString() {
        String extraText = String.valueOf(this.extra);
        long timestamp = this.timestamp;
        // Capacity adds both text lengths plus 3 for '{' and ", " and 1 for '}'; the timestamp is
        // appended before extra.
        return Formatting.appendAndClose((new StringBuilder(String.valueOf(extraText).length() + 3 + String.valueOf(timestamp).length() + 1)).append('{').append(timestamp).append(", "), extraText, '}');
    }
}
