/*
 * Immutable pair value that extends f and holds a bi and a bh, both checked non-null at
 * construction. Equality, hashing and text all derive from the two parts only, so two instances
 * built from equal parts are interchangeable as map keys.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.Objects;

import unnamed.ParamFinalizer;

public final class a extends f {
    private final bi a;
    private final bh b;

    /**
     * Each argument is checked before its field is assigned, so a null first argument fails before
     * anything is stored.
     */
    public a(bi first, bh second) {
        Objects.requireNonNull(first);
        this.a = first;
        Objects.requireNonNull(second);
        this.b = second;
    }

    @Override
    public final bi a() {
        return this.a;
    }

    @Override
    public final bh b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Any f is accepted, not just this class, and it is compared through its accessors.
            if (o instanceof f) {
                f other = (f) o;
                if (this.a.equals(other.a()) && this.b.equals(other.b())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the odd multiplier, so swapping parts usually changes the result.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        bh second = this.b;
        String firstText = String.valueOf(this.a);
        String secondText = String.valueOf(second);
        // The 3 covers the opening brace plus the comma and space; the extra 1 covers the closing
        // brace, so "x" and "y" give capacity 6 for "{x, y}".
        int length = firstText.length() + 3 + secondText.length();
        StringBuilder builder = new StringBuilder(length + 1);
        ParamFinalizer.appendAll(builder, '{', firstText, ", ", secondText);
        return builder.append('}').toString();
    }
}
