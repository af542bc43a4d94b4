// An immutable sequence of bytes (a bytes field's value).
package com.google.android.libraries.navigation.internal.anr;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class w extends Presence {
    public static final w c_2 = new w(new byte[0]);
    private final byte[] a;

    private w(byte[] bytes) {
        this.a = bytes;
    }

    /** A byte string holding a copy of the given bytes. */
    public static w v(byte[] bytes) {
        return new w(bytes.clone());
    }

    /** A byte string holding the UTF-8 bytes of the text. */
    public static w w(String text) {
        return new w(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the bytes. */
    public byte[] C() {
        return a.clone();
    }

    public int d() {
        return a.length;
    }

    public boolean s() {
        return a.length == 0;
    }

    /** The bytes read as UTF-8 text. */
    public String o() {
        return new String(a, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w && Arrays.equals(a, ((w) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return "w[size=" + a.length + "]";
    }
}
