/*
 * Names the view of a component's layout that an attribute binding applies to.
 */
package com.google.android.libraries.navigation.internal.component;

public final class BindingTarget {
    public final String name;

    public BindingTarget(String name) {
        this.name = name;
    }
}
