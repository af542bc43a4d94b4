/*
 * Shapes of drawable values: Rectangle is a rectangle whose corners are rounded by the given
 * radius in dp (0 for square corners).
 */
package com.google.android.libraries.navigation.internal.values;

public final class Shapes {
    private Shapes() {
    }

    public static final class Rectangle {
        public final int cornerRadius;

        public Rectangle(int cornerRadius) {
            this.cornerRadius = cornerRadius;
        }
    }
}
