/*
 * A message kept in serializable form, its wire bytes, so that serializable values (route requests,
 * points of interest) can hold it: a wraps a message (null stays null), e decodes it back. Two are
 * equal when their bytes are.
 */
package com.google.android.libraries.navigation.internal.ia;

import java.io.Serializable;
import java.util.Arrays;

public final class b implements Serializable {
    private static final long serialVersionUID = 1L;

    private final byte[] a;

    private b(byte[] bytes) {
        this.a = bytes;
    }

    public static b a(com.google.android.libraries.navigation.internal.anr.cq message) {
        return message == null ? null : new b(message.i().C());
    }

    /** The message held, decoded with parser; defaultValue when there is none. */
    public static Object e(b holder, com.google.android.libraries.navigation.internal.anr.cy parser, Object defaultValue) {
        if (holder == null) {
            return defaultValue;
        }
        try {
            return parser.g(holder.a, com.google.android.libraries.navigation.internal.anr.an.c());
        } catch (com.google.android.libraries.navigation.internal.anr.cb e) {
            throw new IllegalStateException("Stored message does not decode", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && Arrays.equals(a, ((b) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
