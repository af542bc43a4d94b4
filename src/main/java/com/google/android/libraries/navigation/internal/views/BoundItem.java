/*
 * An item of a list: the layout it is shown with and the model bound to that layout.
 */
package com.google.android.libraries.navigation.internal.views;

public final class BoundItem {
    public final ViewLayout layout;
    public final BindableModel model;

    public BoundItem(ViewLayout layout, BindableModel model) {
        this.layout = layout;
        this.model = model;
    }
}
