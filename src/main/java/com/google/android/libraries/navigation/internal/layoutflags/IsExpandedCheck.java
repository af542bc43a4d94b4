/*
 * Singleton predicate that casts the model to d and yields true only when both l() and m() are
 * true. When l() is false, m() is never called.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class IsExpandedCheck implements dj {

    static final IsExpandedCheck instance = new IsExpandedCheck();

    private IsExpandedCheck() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        return data.l() && data.m();
    }
}
