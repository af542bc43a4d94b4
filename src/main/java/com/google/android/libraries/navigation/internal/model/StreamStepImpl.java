/*
 * Immutable StreamStep wrapping one ez payload, with payload-based equality and hashing and a
 * {payload, 0.0} string form; finish does nothing here.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

final class StreamStepImpl extends StreamStep {
    private final ez payload;

    public StreamStepImpl(ez payload) {
        this.payload = payload;
    }

    @Override
    public final ez getPayload() {
        return this.payload;
    }

    @Override
    public final void finish() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof StreamStep) {
            StreamStep that = (StreamStep) other;
            // Payloads are compared through hz.h; on a match, equals calls finish on the other
            // StreamStep before returning true, so comparing has that side effect on the other
            // object.
            if (hz.h(this.payload, that.getPayload())) {
                that.finish();
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike the other single-field values here, the XOR with 1000003 is multiplied by 1000003
        // once more; e.g. a payload hash of 0 gives 1000003 * 1000003, which overflows int and
        // wraps.
        return (this.payload.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        String payloadText = String.valueOf(this.payload);
        float zero = 0.0F;
        return (new StringBuilder(payloadText.length() + 3 + String.valueOf(zero).length() + 1))
                .append('{')
                .append(payloadText)
                .append(", ")
                .append(zero)
                .append('}')
                .toString();
    }
}
