/*
 * Immutable value implementing a, holding a non-null c, a boolean and a non-null Optional.
 * Equality accepts any a and compares it through its accessors. hashCode folds the three fields
 * together, and toString renders them in braces, separated by commas.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.agn.c;

import java.util.Objects;
import java.util.Optional;

import unnamed.ParamFinalizer;

public final class d extends a {
    public final c a;
    private final boolean b;
    private final Optional c;

    /**
     * A null location or extra throws NullPointerException, so an empty Optional is the only way
     * to express having no extra.
     */
    public d(c location, boolean active, Optional extra) {
        Objects.requireNonNull(location);
        this.a = location;
        this.b = active;
        Objects.requireNonNull(extra);
        this.c = extra;
    }

    @Override
    public final c a() {

        return this.a;
    }

    @Override
    public final boolean b() {

        return this.b;
    }

    @Override
    public final Optional c() {

        return this.c;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            boolean z;
            // The test is instanceof a, not d, so another subclass of a with equal values also
            // counts as equal.
            if (object instanceof a) {
                a other = (a) object;
                z = this.a.equals(other.a())
                        && this.b == other.b()
                        && this.c.equals(other.c());

            } else {
                z = false;
            }

            return z;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003, with int overflow wrapping.
        // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return (((this.a.hashCode() ^ 1000003) * 1000003
                ^ (true != this.b ? 1237 : 1231)) * 1000003) ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        Optional extra = this.c;
        String locationText = String.valueOf(this.a);
        String extraText = String.valueOf(extra);
        int locationLength = locationText.length();
        boolean active = this.b;
        int size = ParamFinalizer.sumFive(locationLength, 3, String.valueOf(active).length(), 2, extraText.length());
        // The builder receives '{', the location, ", " and the flag; appendAndClose is then given
        // the second separator, the extra text and the closing brace.
        return ParamFinalizer.appendAndClose(
                new StringBuilder(size + 1).append('{').append(locationText).append(", ").append(active),
                ", ", extraText, '}');
    }
}
