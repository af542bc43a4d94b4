/*
 * An immutable integer rectangle given by four edges. equals compares edges against any Rect2, not
 * only IntRect, and hashCode mixes the same four values in the same order, so equal IntRects hash
 * alike. toString presizes a StringBuilder from each edge's decimal length before appending
 * through formatting helpers.
 */
package com.google.android.libraries.navigation.internal.geometry;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

public final class IntRect extends Rect2 {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Edges are stored as given with no ordering check, so left greater than right is allowed and
     * makes Rect2.isEmpty report true.
     */
    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect2
    public final int getLeft() {
        return this.left;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect2
    public final int getTop() {
        return this.top;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect2
    public final int getRight() {
        return this.right;
    }

    @Override // com.google.android.libraries.navigation.internal.geometry.Rect2
    public final int getBottom() {
        return this.bottom;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Rect2) {
            Rect2 other = (Rect2) obj;
            // Example: IntRect(0, 0, 10, 5) equals any Rect2 whose getters return 0, 0, 10 and 5,
            // whatever its class.
            if (this.left == other.getLeft() && this.top == other.getTop() && this.right == other.getRight() && this.bottom == other.getBottom()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step XORs in the next edge and multiplies by 1000003, and int overflow wraps
        // silently.
        return ((((((this.left ^ 1000003) * 1000003) ^ this.top) * 1000003) ^ this.right) * 1000003) ^ this.bottom;
    }

    @Override // java.lang.Object
    public final String toString() {
        int left = this.left;
        int leftLength = String.valueOf(left).length();
        int top = this.top;
        int topLength = String.valueOf(top).length();
        int right = this.right;
        int rightLength = String.valueOf(right).length();
        int bottom = this.bottom;
        int length = ParamFinalizer.totalLength(leftLength, 3, topLength, 2, rightLength, 2, String.valueOf(bottom).length());
        // String.valueOf lengths include a minus sign, so negative edges are counted too; the
        // extra one leaves room for the closing brace appended last.
        StringBuilder builder = new StringBuilder(length + 1);
        ParamFinalizer.appendPair(builder, '{', left, ", ", top);
        Formatting.appendPair(builder, ", ", right, ", ", bottom);
        return builder.append('}').toString();
    }
}
