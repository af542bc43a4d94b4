/*
 * Factory f that builds a new c on each a() call, from whatever v source yields at that moment.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clientparams.v;

public final class d implements f {

    private final k a;

    public d(k source) {
        this.a = source;
    }

    @Override
    public final Object a() {
        return new c((v) this.a.a());
    }
}
