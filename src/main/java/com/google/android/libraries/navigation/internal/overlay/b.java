/*
 * The view model of a prompt overlay that the fy layouts bind to: o() the kind of layout it takes
 * (1 or 2), h() its background (null for the default one), and p() the action run when the
 * overlay takes the accessibility focus.
 */
package com.google.android.libraries.navigation.internal.overlay;

public interface b extends com.google.android.libraries.navigation.internal.pk.cy {
    com.google.android.libraries.navigation.internal.pu.ag h();

    int o();

    void p();
}
