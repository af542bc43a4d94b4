/*
 * Future callback that passes a successful, non-null ys.a result to owner.d.b. Null results and
 * failures are dropped without any action.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Objects;

final class am implements com.google.android.libraries.navigation.internal.agl.bc {
    final be a;

    public am(be owner) {
        this.a = Objects.requireNonNull(owner);
    }

    @Override
    public final void b(Object obj) {
        com.google.android.libraries.navigation.internal.ys.a alert = (com.google.android.libraries.navigation.internal.ys.a) obj;
        if (alert != null) {
            this.a.d.b(alert);
        }
    }

    @Override
    public final void a(Throwable th) {
    }
}
