/*
 * Implements the ci.a callbacks by keeping the latest bj and bm values in two n holders. The
 * holders start at bj.d and bm.a, so they are filled before any callback arrives. aa values are
 * checked for null and not kept. d() returns the m field of the bj holder and fails if that field
 * is null.
 */
package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.m;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.akx.aa;
import com.google.android.libraries.navigation.internal.akx.bm;
import com.google.android.libraries.navigation.internal.ce.bj;
import com.google.android.libraries.navigation.internal.ux.f;

public final class a implements com.google.android.libraries.navigation.internal.ci.a {

    private final f a;
    private final n b;
    private final n c;

    public a(f dependency) {
        dependency.getClass();
        this.a = dependency;
        this.b = new n(bj.d);
        this.c = new n(bm.a);
    }

    @Override // com.google.android.libraries.navigation.internal.ci.a
    public final void a(aa value) {
        // The value is only checked for null and is not stored.
        value.getClass();
    }

    @Override // com.google.android.libraries.navigation.internal.ci.a
    public final void b(bj value) {
        value.getClass();
        // Hands the new value to the bj holder through c, which replaces the starting bj.d.
        this.b.c(value);
    }

    @Override // com.google.android.libraries.navigation.internal.ci.a
    public final void c(bm value) {
        value.getClass();
        this.c.c(value);
    }

    public final k d() {
        m current = this.b.a;
        // getClass throws NullPointerException if the holder's field is null, so d() never returns
        // null.
        current.getClass();
        return current;
    }
}
