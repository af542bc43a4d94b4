/*
 * Provider that reads the view's d_2 field each time a() runs, so it sees later changes to d_2.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.apb.a;

final class ax implements a {
    private final NavigationView a;

    public ax(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object a() {
        return a.d_2;
    }
}
