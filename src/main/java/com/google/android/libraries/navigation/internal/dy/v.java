/*
 * Collects values for a k and produces a w once everything required is present. Nine setters each
 * store one int or boolean and OR their own bit into j, while c, d and e store the non-null dm,
 * do_ and dn. The public fields a through i have no bit and are copied into the result as they
 * are. a() must be called last: it checks the mask and the three objects, then calls the w
 * constructor. Later setter calls do not alter a w already built.
 */
package com.google.android.libraries.navigation.internal.dy;

import java.util.Objects;

import unnamed.Throwers;

final class v extends j {
    public String a;
    public com.google.android.libraries.navigation.internal.qs.aw b;
    public com.google.android.libraries.navigation.internal.qv.k c;
    public com.google.android.libraries.navigation.internal.qs.aw d;
    public com.google.android.libraries.navigation.internal.qv.k e;
    public com.google.android.libraries.navigation.internal.qs.aw f;
    public com.google.android.libraries.navigation.internal.qv.k g;
    public Integer h;
    public boolean i;
    /**
     * Bit mask of the flagged properties set so far; each setter ORs its bit again on a repeat
     * call, so the mask does not change then, and bits 0x1 through 0x100 together make 511.
     */
    public short j;
    private dn k;
    private dm l;
    private do_ m;
    private boolean n;
    private boolean o;
    private int p;
    private int q;
    private boolean r;
    private boolean s;
    private boolean t;
    private boolean u;
    private boolean v;

    public v() {}

    @Override
    public final k a() {
        // Builds only once every flagged property and all required values are set.
        if (this.j == 511) {
            dn dnValue = this.k;
            if (dnValue != null) {
                dm dmValue = this.l;
                if (dmValue != null) {
                    do_ doValue = this.m;
                    if (doValue != null) {
                        // The argument order must match w's constructor: the three objects, then
                        // n, o, p, q, r, s, t, u, v, then the public fields a to i.
                        return new w(dnValue, dmValue, doValue, this.n, this.o, this.p, this.q, this.r, this.s,
                                this.t, this.u, this.v, this.a, this.b, this.c, this.d, this.e, this.f, this.g,
                                this.h, this.i);
                    }
                }
            }
        }
        // Reached when any bit is clear or any object is null; for example, after only l and k
        // have been called, j is 3, not 511. The null return comes only after this call.
        Throwers.fail();
        return null;
    }

    @Override
    public final void c(dm value) {
        // Null throws NullPointerException here, so k, l and m are null only while they are still
        // unset.
        Objects.requireNonNull(value);
        this.l = value;
    }

    @Override
    public final void d(do_ value) {
        Objects.requireNonNull(value);
        this.m = value;
    }

    @Override
    public final void e(dn value) {
        Objects.requireNonNull(value);
        this.k = value;
    }

    @Override
    public final void f(int value) {
        this.q = value;
        this.j |= 8;
    }

    @Override
    public final void g(boolean value) {
        this.u = value;
        this.j |= 0x80;
    }

    @Override
    public final void h(boolean value) {
        this.t = value;
        this.j |= 0x40;
    }

    @Override
    public final void i(boolean value) {
        this.r = value;
        this.j |= 0x10;
    }

    @Override
    public final void j(boolean value) {
        this.v = value;
        this.j |= 0x100;
    }

    @Override
    public final void k(boolean value) {
        this.o = value;
        this.j |= 2;
    }

    @Override
    public final void l(boolean value) {
        this.n = value;
        this.j |= 1;
    }

    @Override
    public final void m(int value) {
        this.p = value;
        this.j |= 4;
    }

    @Override
    public final void n(boolean value) {
        this.s = value;
        this.j |= 0x20;
    }
}
