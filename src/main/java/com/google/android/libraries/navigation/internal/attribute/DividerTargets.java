/*
 * The views of the divider layout that attributes are bound to: divider the divider line itself.
 */
package com.google.android.libraries.navigation.internal.attribute;

import com.google.android.libraries.navigation.internal.component.BindingTarget;

public final class DividerTargets {
    public static final BindingTarget divider = new BindingTarget("divider");

    private DividerTargets() {
    }
}
