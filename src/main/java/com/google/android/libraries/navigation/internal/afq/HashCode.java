/*
 * A 64-bit hash that a hash function (m) or a hasher (n) gives: d() is all 64 bits, c() and
 * hashCode() the low 32 bits.
 */
package com.google.android.libraries.navigation.internal.afq;

public final class HashCode {
    private final long value;

    HashCode(long value) {
        this.value = value;
    }

    public int c() {
        return (int) this.value;
    }

    public long d() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return c();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashCode && ((HashCode) other).value == this.value;
    }
}
