/*
 * Base for integer rectangles read through four edge getters. width, height and isEmpty derive
 * from those getters, and union merges two rectangles, returning one argument unchanged when the
 * other is empty. EMPTY is the zero rectangle, which isEmpty reports as empty.
 */
package com.google.android.libraries.navigation.internal.geometry;

public abstract class Rect2 {
    public static final Rect2 EMPTY = new IntRect(0, 0, 0, 0);

    public static Rect2 union(Rect2 first, Rect2 second) {
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        // Past the emptiness checks, both arguments are cast to IntRect, so any other subclass
        // here throws ClassCastException. Example: the union of (0, 0, 10, 10) and (5, 5, 20, 8)
        // is (0, 0, 20, 10).
        IntRect firstRect = (IntRect) first;
        int left = firstRect.getLeft();
        IntRect secondRect = (IntRect) second;
        int left2 = secondRect.getLeft();
        int top = firstRect.getTop();
        int top2 = secondRect.getTop();
        int right = firstRect.getRight();
        int right2 = secondRect.getRight();
        int bottom = firstRect.getBottom();
        int bottom2 = secondRect.getBottom();
        return new IntRect(Math.min(left, left2), Math.min(top, top2), Math.max(right, right2), Math.max(bottom, bottom2));
    }

    public abstract int getBottom();

    public abstract int getLeft();

    public abstract int getRight();

    public abstract int getTop();

    public final int height() {
        return getBottom() - getTop();
    }

    public final boolean isEmpty() {
        // A rectangle with zero or negative width or height counts as empty, for example (5, 5, 5,
        // 10).
        if (getLeft() >= getRight() || getTop() >= getBottom()) {
            return true;
        }
        return false;
    }

    public final int width() {
        return getRight() - getLeft();
    }
}
