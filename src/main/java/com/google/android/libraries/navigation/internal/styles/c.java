/*
 * Immutable aq value made of a start int, an end int and a non-null em style. Equality accepts any
 * aq and compares through its accessors, so it can match other aq implementations with the same
 * three values.
 */
package com.google.android.libraries.navigation.internal.styles;

import java.util.Objects;

final class c extends aq {
    private final int a;
    private final int b;
    private final em c;

    public c(int start, int end, em style) {
        this.a = start;
        this.b = end;
        // Rejecting a null style here lets equals, hashCode and toString call methods on c without
        // null checks.
        Objects.requireNonNull(style);
        this.c = style;
    }

    @Override
    public final int a() {
        return this.a;
    }

    @Override
    public final int b() {
        return this.b;
    }

    @Override
    public final em c() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof aq) {
            aq other = (aq) obj;
            return this.a == other.a() && this.b == other.b() && this.c.equals(other.c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int start = this.a;
        // Mixes start, end and style with XOR and multiplication by 1000003, in the same field
        // order equals uses; int overflow simply wraps.
        return ((((start ^ 1000003) * 1000003) ^ this.b) * 1000003) ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.c.toString();
        int start = this.a;
        int end = this.b;
        // Sized for the style text, both numbers' digits and slack for separators; start 2, end 7
        // prints as {2, 7, <style>}.
        StringBuilder sb = new StringBuilder(str.length() + 40 + String.valueOf(start).length() + String.valueOf(end).length());
        sb.append("{");
        sb.append(start);
        sb.append(", ");
        sb.append(end);
        sb.append(", ");
        sb.append(str);
        sb.append('}');
        return sb.toString();
    }
}
