/*
 * The layout of a component: its views, and the attribute bindings added to it in order.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Layout {
    public final List<AttributeBinding> bindings = new ArrayList<>();

    public void addBindings(AttributeBinding... more) {
        bindings.addAll(Arrays.asList(more));
    }
}
