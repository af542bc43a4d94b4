/* The next step's content: a its instruction, b what accessibility services read, c_2 its icon. */
package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

public final class b {
    public final CharSequence a;
    public final CharSequence b;
    public final com.google.android.libraries.navigation.internal.pu.ag c_2;

    public b(CharSequence instruction, CharSequence description, com.google.android.libraries.navigation.internal.pu.ag icon) {
        this.a = instruction;
        this.b = description;
        this.c_2 = icon;
    }

    @Override
    public boolean equals(Object other) {
        // Two contents are equal when all three fields match by Objects.equals, so null fields
        // match each other; f.equals compares layouts through this.
        return other instanceof b && Objects.equals(((b) other).a, a) && Objects.equals(((b) other).b, b)
                && Objects.equals(((b) other).c_2, c_2);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal contents give equal hashes;
        // f.hashCode returns this value.
        return Objects.hash(a, b, c_2);
    }
}
