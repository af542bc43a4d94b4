/* Supplies one item proto of a step event (cn.c wraps each in a memoizing supplier). */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.dt;

final class ci implements com.google.android.libraries.navigation.internal.afb.bz<dt> {
    private final dt a;

    ci(dt item) {
        this.a = item;
    }

    @Override
    public dt bZ() {
        return a;
    }
}
