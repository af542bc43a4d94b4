/*
 * Describes a component of the navigation views: the start and end insets it is given, and the
 * layout createLayout builds for it.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;

public abstract class ComponentSpec<T extends ComponentModel> {
    public final Dimension start;
    public final Dimension end;

    protected ComponentSpec(Dimension start, Dimension end) {
        this.start = start;
        this.end = end;
    }

    public abstract Layout createLayout();
}
