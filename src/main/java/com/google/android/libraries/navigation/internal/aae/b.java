/*
 * Reads the y.x preference as a bo.a-typed k once, at construction. It pairs that k with the
 * shared a function inside an ae, and every a() call returns that same ae.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abd.ae;
import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.y;

public final class b {

    private final k a_2;

    public b(f preferences) {
        k property = preferences.l(y.x, bo.a.class);
        a extractor = a.a_2;
        this.a_2 = new ae(property, extractor);
    }

    public final k a() {
        return a_2;
    }
}
