/*
 * Adapts a w30 function into a dj callback, so bg can bind accessors such as be.a to views. a(cy)
 * hands its argument straight to the wrapped function. Equality and hashing follow that function,
 * so two wrappers around one delegate compare equal.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

import unnamed.fd0;
import unnamed.l40;
import unnamed.u40;
import unnamed.w30;

final class bf implements u40, dj {

    private final w30 a;

    public bf(w30 function) {
        this.a = function;
    }

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy obj) {
        return this.a.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so an object that implements only dj never equals this,
        // even when it wraps the same function.
        if (!(obj instanceof dj) || !(obj instanceof u40)) {
            return false;
        }
        return fd0.E(this.a, ((u40) obj).getFunctionDelegate());
    }

    @Override // unnamed.u40
    public final l40 getFunctionDelegate() {
        return this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
