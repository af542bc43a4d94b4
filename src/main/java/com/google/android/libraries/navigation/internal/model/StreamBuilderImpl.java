/*
 * Builds a StreamStep from an ez payload that is either set directly or accumulated through the eu
 * returned by getStream. Once getStream has created that eu, any set payload moves into it and
 * setPayload is refused; build takes g() of the eu if present, else the set payload, else lu.a.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.Objects;

import unnamed.Throwers;

final class StreamBuilderImpl extends StreamBuilderBase {
    /**
     * build succeeds only when this equals 1; this class never assigns it, so it has to be set
     * from outside through the public field.
     */
    public byte state;
    private eu stream;
    private ez payload;

    public StreamBuilderImpl() {
    }

    @Override
    public final eu getStream() {
        eu current = this.stream;
        if (current == null) {
            if (this.payload == null) {
                this.stream = new eu(4);
            } else {
                this.stream = new eu(4);
                // Moves a payload given earlier through setPayload into the new eu via k and
                // clears it, so the eu becomes the single source build reads.
                this.stream.k(this.payload);
                this.payload = null;
            }

            return this.stream;
        } else {
            return current;
        }
    }

    @Override
    public final StreamStep build() {
        ez result;
        if (this.stream != null) {
            result = this.stream.g();
            this.payload = result;
        } else {
            result = this.payload;
            if (result == null) {
                result = lu.a;
                this.payload = result;
            }
        }

        // The payload is resolved and cached before this check, so even a build that fails here
        // has already updated payload.
        if (this.state == 1) {
            return new StreamStepImpl(result);
        } else {
            Throwers.throwIllegalState();
            return null;
        }
    }

    @Override
    public final void setPayload(ez payload) {
        Objects.requireNonNull(payload);
        if (this.stream == null) {
            this.payload = payload;
        } else {
            Throwers.throwIllegalState();
        }
    }
}
