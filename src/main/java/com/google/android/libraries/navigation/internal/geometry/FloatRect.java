/*
 * An immutable float rectangle given by four edges. equals and hashCode both work on the raw bit
 * patterns from Float.floatToIntBits, which keeps them consistent, and toString writes the edges
 * as "{left, top, right, bottom}" using Java's float formatting.
 */
package com.google.android.libraries.navigation.internal.geometry;

import unnamed.ParamFinalizer;

public final class FloatRect extends Rect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * No ordering or finiteness check is made; NaN or infinite edges are stored as given.
     */
    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect
    public final float getLeft() {
        return this.left;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect
    public final float getTop() {
        return this.top;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect
    public final float getRight() {
        return this.right;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect
    public final float getBottom() {
        return this.bottom;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Rect) {
            Rect rect2 = (Rect) obj;
            // Comparing bit patterns rather than using == makes NaN equal to NaN and makes 0.0f
            // differ from -0.0f, so FloatRect(0, 0, 1, 1) does not equal FloatRect(-0f, 0, 1, 1).
            if (Float.floatToIntBits(this.left) == Float.floatToIntBits(rect2.getLeft()) && Float.floatToIntBits(this.top) == Float.floatToIntBits(rect2.getTop()) && Float.floatToIntBits(this.right) == Float.floatToIntBits(rect2.getRight()) && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(rect2.getBottom())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This uses the same bit patterns as equals, so two rectangles that differ only in the
        // sign of a zero edge hash differently, just as they compare unequal.
        return ((((((Float.floatToIntBits(this.left) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.top)) * 1000003) ^ Float.floatToIntBits(this.right)) * 1000003) ^ Float.floatToIntBits(this.bottom);
    }

    @Override // java.lang.Object
    public final String toString() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        int length = ParamFinalizer.totalLength(String.valueOf(left).length(), 3, String.valueOf(top).length(), 2, String.valueOf(right).length(), 2, String.valueOf(bottom).length());
        // Example: FloatRect(1, 2, 3, 4) gives "{1.0, 2.0, 3.0, 4.0}", 20 characters; the edge
        // lengths plus 3, 2 and 2 make 19, and the extra slot covers the closing brace.
        StringBuilder builder = new StringBuilder(length + 1);
        builder.append('{');
        builder.append(left);
        builder.append(", ");
        builder.append(top);
        builder.append(", ");
        builder.append(right);
        builder.append(", ");
        builder.append(bottom);
        builder.append('}');
        return builder.toString();
    }
}
