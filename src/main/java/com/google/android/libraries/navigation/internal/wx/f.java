/* A colour group of the turn card: a its fill, c its text colour, i its secondary fill if any. */
package com.google.android.libraries.navigation.internal.wx;

import java.util.Optional;

public final class f extends z {
    public final int a;
    public final int c;
    public final Optional<Integer> i;

    f(int fill, int text, Optional<Integer> secondary) {
        this.a = fill;
        this.c = text;
        this.i = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a && ((f) other).c == c && ((f) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return (a * 31 + c) * 31 + i.hashCode();
    }
}
