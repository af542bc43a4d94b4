/*
 * Supplies cp.a objects on demand. Every a() call fetches the dependency from acj.f.b() and wraps
 * it in a fresh cp.a, so no two callers share one.
 */
package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements f {

    private final k a;

    public b(k provider) {
        this.a = provider;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        com.google.android.libraries.navigation.internal.ux.f dependency = com.google.android.libraries.navigation.internal.acj.f.b();
        return new a(dependency);
    }
}
