/*
 * Immutable pair value that extends g and holds a bl and an fh, both checked non-null at
 * construction. The fields are also public, but equality, hashing and text are built from the
 * accessors of any g.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.alw.bl;

import java.util.Objects;

import unnamed.ParamFinalizer;

public final class b extends g {
    public final bl a;
    public final fh b;

    /**
     * A null in either argument throws before that field is set, so no instance ever holds a null
     * part.
     */
    public b(bl first, fh second) {
        Objects.requireNonNull(first);
        this.a = first;
        Objects.requireNonNull(second);
        this.b = second;
    }

    @Override
    public final bl a() {
        return this.a;
    }

    @Override
    public final fh b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Accepts any g, so instances compare equal to other g implementations with equal
            // parts.
            if (o instanceof g) {
                g other = (g) o;
                if (this.a.equals(other.a()) && this.b.equals(other.b())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as the sibling pair type: the first hash xor 1000003, times
        // 1000003, then xor the second hash.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        fh second = this.b;
        String firstText = String.valueOf(this.a);
        String secondText = String.valueOf(second);
        // Sized for "{a, b}": three characters for the brace, comma and space, plus one more for
        // the closing brace.
        int length = firstText.length() + 3 + secondText.length();
        StringBuilder builder = new StringBuilder(length + 1);
        ParamFinalizer.appendAll(builder, '{', firstText, ", ", secondText);
        return builder.append('}').toString();
    }
}
