/*
 * Describes a component of the navigation views: it is built with its start and end insets, and
 * createLayout builds its layout.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;

public abstract class ComponentSpec<T extends ComponentModel> {

    protected ComponentSpec(Dimension start, Dimension end) {
    }

    public abstract Layout createLayout();
}
