/*
 * A layout inflated from a layout resource, with the child layouts placed inside it.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

public final class InflatedLayout extends Layout {
    public final int layoutResource;
    public final ChildLayout[] children;

    public InflatedLayout(int layoutResource, ChildLayout[] children) {
        this.layoutResource = layoutResource;
        this.children = children;
    }
}
