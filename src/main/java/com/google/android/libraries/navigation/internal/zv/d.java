/*
 * Stateless function, shared through its singleton a, that turns a bl into a stream over the list
 * a of its container. When that container is null it uses the default bn.b, so it never returns
 * null.
 */
package com.google.android.libraries.navigation.internal.zv;

import com.google.android.libraries.navigation.internal.alx.bl;
import com.google.android.libraries.navigation.internal.alx.bn;

import java.util.function.Function;

final class d implements Function {
    static final d a = new d();

    private d() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        bn container = ((bl) obj).a;
        if (container == null) {
            container = bn.b;
        }
        return container.a.stream();
    }
}
