/*
 * Mutable builder for a ValueHolder, with public stream and payload fields. A payload can be set
 * directly or accumulated through getStream; build prefers g() of the eu when one exists, then the
 * stored payload, then lu.a.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

public final class ValueHolderBuilder extends ValueHolderBase {
    public eu stream;
    public ez payload;

    public ValueHolderBuilder() {
    }

    /**
     * Creates the eu lazily with 4 and moves any stored payload into it through k, then keeps
     * returning that same instance on later calls.
     */
    public final eu getStream() {
        eu current = this.stream;
        if (current == null) {
            if (this.payload == null) {
                this.stream = new eu(4);
            } else {
                this.stream = new eu(4);
                this.stream.k(this.payload);
                this.payload = null;
            }

            return this.stream;
        } else {
            return current;
        }
    }

    public final ValueHolder build() {
        ez result;
        if (this.stream != null) {
            result = this.stream.g();
            this.payload = result;
        } else {
            result = this.payload;
            if (result == null) {
                // With neither a stream nor a payload, lu.a is used and cached in payload so later
                // builds yield the same value.
                result = lu.a;
                this.payload = result;
            }
        }

        return new ValueHolderImpl(result);
    }
}
