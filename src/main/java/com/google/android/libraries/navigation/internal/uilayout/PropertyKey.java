/*
 * Names one property of the navigation layout that layout functions compute.
 */
package com.google.android.libraries.navigation.internal.uilayout;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
