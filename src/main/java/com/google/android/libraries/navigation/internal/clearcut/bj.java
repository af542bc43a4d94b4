/*
 * One log event as it is handed to the logging service: a the context it is logged under (f the
 * log source's name), b the encoded event (null when it has none).
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.Arrays;
import java.util.Objects;

public final class bj {
    public final LoggerContext a;
    public final byte[] b;

    public bj(LoggerContext context, byte[] payload) {
        this.a = context;
        this.b = payload;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof bj && Objects.equals(a, ((bj) other).a) && Arrays.equals(b, ((bj) other).b);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a) * 31 + Arrays.hashCode(b);
    }

    @Override
    public final String toString() {
        return "LogEvent[" + (a == null ? null : a.f) + ", " + (b == null ? 0 : b.length) + " bytes]";
    }

    /** The context of a logged event: f is the name of its log source. */
    public static final class LoggerContext {
        public final String f;

        public LoggerContext(String logSourceName) {
            this.f = logSourceName;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof LoggerContext && Objects.equals(f, ((LoggerContext) other).f);
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(f);
        }
    }
}
