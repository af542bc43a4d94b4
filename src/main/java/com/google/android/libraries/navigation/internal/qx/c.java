/*
 * The target's place on the view as fractions of its width (a) and height (b); the centre is
 * 0.5, 0.5. Equal when both fractions are.
 */
package com.google.android.libraries.navigation.internal.qx;

public final class c extends j {
    public final float a;
    public final float b;

    public c(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof c)) {
            return false;
        }
        c that = (c) other;
        return Float.floatToIntBits(a) == Float.floatToIntBits(that.a)
                && Float.floatToIntBits(b) == Float.floatToIntBits(that.b);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }

    @Override
    public final String toString() {
        return "(" + a + ", " + b + ")";
    }
}
