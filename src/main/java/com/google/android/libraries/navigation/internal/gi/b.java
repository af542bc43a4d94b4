/*
 * Builds a fresh a each time a() is called. The first provider is cast to cs to get its value, and
 * the second provider's value is cast to v.
 */
package com.google.android.libraries.navigation.internal.gi;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.clientparams.v;

public final class b implements f {
    private final k a;
    private final k b;

    public b(k applicationProvider, k vProvider) {
        this.a = applicationProvider;
        this.b = vProvider;
    }

    @Override
    public final a a() {
        return new a(((cs) this.a).a(), (v) this.b.a());
    }
}
