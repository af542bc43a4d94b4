/*
 * The style an icon is loaded in; c and d are the two styles the icon loaders use, and the style
 * is part of the loaded icon's key.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class z {
    public static final z c = new z("c");
    public static final z d = new z("d");

    private final String a;

    private z(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
