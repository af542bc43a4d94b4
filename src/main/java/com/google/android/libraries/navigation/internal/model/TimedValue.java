/*
 * Immutable pairing of a long timestamp with an ez payload, with value equality against any
 * TimedValueBase; equals and hashCode both fold in timestamp and payload, and toString renders
 * them as {timestamp, payload}.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import unnamed.Formatting;

public final class TimedValue extends TimedValueBase {
    public final long timestamp;
    public final ez payload;

    public TimedValue(long timestamp, ez payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ez getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof TimedValueBase) {
            TimedValueBase that = (TimedValueBase) other;
            // Timestamps are compared by value and payloads through hz.h, so any TimedValueBase
            // with matching getters counts as equal, not only this class.
            return this.timestamp == that.getTimestamp() && hz.h(this.payload, that.getPayload());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same
        // result as Long.hashCode; e.g. timestamp 5 gives 5.
        int timestampHash = (int) (this.timestamp >>> 32 ^ this.timestamp);
        return ((timestampHash ^ 1000003) * 1000003) ^ this.payload.hashCode();
    }

    @Override
    public final String toString() {
        String payloadText = String.valueOf(this.payload);
        // Capacity is the timestamp's digit count plus 3 for '{' and ", ", plus the payload text
        // length, plus 1 for the closing '}'.
        return Formatting.appendAndClose((new StringBuilder(String.valueOf(this.timestamp).length() + 3 + payloadText.length() + 1)).append('{').append(this.timestamp).append(", "), payloadText, '}');
    }
}
