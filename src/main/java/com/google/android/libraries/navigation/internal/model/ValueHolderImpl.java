/*
 * Immutable ValueHolder around a single ez payload, equal to any ValueHolder whose payload passes
 * hz.h, and printed as {payload}.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

final class ValueHolderImpl extends ValueHolder {
    private final ez payload;

    public ValueHolderImpl(ez payload) {
        this.payload = payload;
    }

    @Override
    public final ez getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ValueHolder) {
            ValueHolder that = (ValueHolder) other;
            return hz.h(this.payload, that.getPayload());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // XORs the payload hash with 1000003 without the extra multiply StreamStepImpl applies;
        // holders that equals accepts must also have payloads with equal hashCode values for the
        // two to agree.
        return this.payload.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String payloadText = String.valueOf(this.payload);
        return (new StringBuilder(payloadText.length() + 2)).append('{').append(payloadText).append('}').toString();
    }
}
