/*
 * Feeds values into a hash (FNV-1a, 64 bits): d adds an int (its four bytes, low byte first), and
 * o() gives the hash of everything added so far.
 */
package com.google.android.libraries.navigation.internal.afq;

public final class n {
    private static final long PRIME = 0x100000001b3L;

    private long hash;

    n(long seed) {
        this.hash = seed;
    }

    private void add(int octet) {
        this.hash ^= octet & 0xff;
        this.hash *= PRIME;
    }

    final n b(byte[] bytes) {
        for (byte octet : bytes) {
            add(octet);
        }
        return this;
    }

    public n d(int value) {
        add(value);
        add(value >>> 8);
        add(value >>> 16);
        add(value >>> 24);
        return this;
    }

    public HashCode o() {
        return new HashCode(this.hash);
    }
}
