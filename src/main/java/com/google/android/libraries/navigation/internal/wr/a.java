/*
 * Holds a fixed pair of e values and returns them through f's accessors a() and b(). Equality
 * accepts any f, not only this class, and compares both sides through those accessors, so a null
 * side matches only a null side. hashCode and toString are built from the same two values, so
 * equal pairs hash alike.
 */
package com.google.android.libraries.navigation.internal.wr;

public final class a extends f {
    public final e a;
    public final e b;

    public a(e first, e second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final e a() {
        return this.a;
    }

    @Override
    public final e b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any f qualifies here, so the other side is read through a() and b() rather than its
        // fields.
        if (obj instanceof f) {
            f other = (f) obj;
            e first = this.a;
            if (first == null ? other.a() == null : first.equals(other.a())) {
                e second = this.b;
                e otherSecond = other.b();
                if (second == null ? otherSecond == null : second.equals(otherSecond)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        e first = this.a;
        int hashCode = first == null ? 0 : first.hashCode();
        e second = this.b;
        // A null side counts as 0, so a pair of two nulls hashes to 1000003 * 1000003, wrapped to
        // int.
        return ((hashCode ^ 1000003) * 1000003) ^ (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        e second = this.b;
        String firstText = String.valueOf(this.a);
        String secondText = String.valueOf(second);
        // Capacity is both texts plus 4 for the braces, comma and space, so {x, y} fits without
        // growing. A null side prints as "null".
        StringBuilder sb = new StringBuilder(firstText.length() + 3 + secondText.length() + 1);
        sb.append('{');
        sb.append(firstText);
        sb.append(", ");
        sb.append(secondText);
        sb.append('}');
        return sb.toString();
    }
}
