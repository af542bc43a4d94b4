/*
 * Each a() call fetches a d from the held k and returns a new aai.a built on it.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.mw.d;

public final class b implements f {

    private final k a;

    public b(k provider) {
        this.a = provider;
    }

    @Override
    public final a a() {
        d featureFlags = (d) a.a();
        return new a(featureFlags);
    }
}
