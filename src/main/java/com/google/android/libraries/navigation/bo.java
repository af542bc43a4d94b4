/*
 * Runnable that passes a layout delegate to the view: a non-null NavigationLayoutDelegate is
 * turned into the library's LayoutDelegate through LayoutDelegateUtil.buildLayoutConfig, and a
 * null delegate gives null. The result
 * is handed to y together with n.bh.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.api.LayoutDelegate;
import com.google.android.libraries.navigation.internal.layoutdelegate.LayoutDelegateUtil;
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
        LayoutDelegate layoutElement = delegate != null ? LayoutDelegateUtil.buildLayoutConfig(delegate) : null;
        a_2.y(com.google.android.libraries.navigation.internal.afv.n.bh, layoutElement);
    }
}
