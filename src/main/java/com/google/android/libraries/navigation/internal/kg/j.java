/*
 * Bridges an i callback into a ch future: a failure status becomes p and goes to bw, and a success
 * value becomes r and goes to bv, each keeping its context.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.Objects;

final class j implements i {
    final ch a;

    public j(m invoker, ch future) {
        this.a = future;
        // The invoker is only null-checked, never kept.
        Objects.requireNonNull(invoker);
    }

    @Override // com.google.android.libraries.navigation.internal.kg.i
    public final void a(o context, t status) {
        p failure = new p(context, status);
        this.a.bw(failure);
    }

    @Override // com.google.android.libraries.navigation.internal.kg.i
    public final void b(o context, Object obj) {
        context.getClass();
        r response = new r(context, obj);
        this.a.bv(response);
    }
}
