/*
 * The synthesis request of a plain text (a).
 */
package com.google.android.libraries.navigation.internal.wq;

/**
 * Wraps plain text as a synthesis request, with equality and hash following the text alone.
 */
public final class g extends ac {
    public final String a;

    public g(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        // r.a concatenates this string into the cache key, so two requests with equal text share
        // cached audio.
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
