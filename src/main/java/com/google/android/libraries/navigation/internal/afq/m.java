/*
 * A 64-bit hash function (FNV-1a from its own starting value): e() starts a hasher (n) to feed
 * values into, a hashes a string in the given charset.
 */
package com.google.android.libraries.navigation.internal.afq;

import java.nio.charset.Charset;

public final class m {
    private final long seed;

    m(long seed) {
        this.seed = seed;
    }

    public n e() {
        return new n(this.seed);
    }

    public HashCode a(CharSequence text, Charset charset) {
        return e().b(text.toString().getBytes(charset)).o();
    }
}
