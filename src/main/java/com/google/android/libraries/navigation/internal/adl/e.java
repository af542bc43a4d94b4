/*
 * A long handed to a log message as an argument; it is turned into text only when the message
 * is formatted.
 */
package com.google.android.libraries.navigation.internal.adl;

public final class e {
    private final long a;

    public e(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Long.toString(this.a);
    }
}
