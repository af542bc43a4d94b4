// Request type a client request is tagged with (a number on the wire); only the unknown type is
// named by this build's callers.
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.bi;

public enum cj implements bi {
    UNKNOWN_REQUEST_ID(0);

    public final int kw;

    cj(int number) {
        this.kw = number;
    }

    /** The request type with this wire number, or null when the number is unknown. */
    public static cj b(int number) {
        for (cj type : values()) {
            if (type.kw == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.kw;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.kw);
    }
}
