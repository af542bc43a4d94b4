/*
 * Runnable that passes a layout delegate to the view: a non-null NavigationLayoutDelegate is
 * turned into an ab element through layoutdelegate.a.a, and a null delegate gives null. The result
 * is handed to y together with n.bh.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ace.ab;
import com.google.android.libraries.navigation.internal.layoutdelegate.a;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class bo implements Runnable {
    private final NavigationView a_2;
    private final NavigationLayoutDelegate b;

    public bo(NavigationView navigationView, NavigationLayoutDelegate layoutDelegate) {
        this.a_2 = navigationView;
        this.b = layoutDelegate;
    }

    @Override
    public final void run() {
        // The delegate was captured when the runnable was built, not when it runs.
        NavigationLayoutDelegate delegate = this.b;
        ab layoutElement = delegate != null ? a.a(delegate) : null;
        a_2.y(com.google.android.libraries.navigation.internal.afv.n.bh, layoutElement);
    }
}
