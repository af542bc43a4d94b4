// The display options built by j; each getter returns one property.
package com.google.android.libraries.navigation.internal.dy;

/**
 * Exposes one finished set of display options only through abstract getters: the dn, dm and do_
 * kinds, eight boolean flags, two ints, a String, three pairs of qs.aw and qv.k values, and an
 * Integer.
 */
public abstract class k {
    public abstract dn a();
    public abstract dm b();
    public abstract do_ c();
    public abstract boolean d();
    public abstract boolean e();
    public abstract int f();
    public abstract int g();
    public abstract boolean h();
    public abstract boolean i();
    public abstract boolean j();
    public abstract boolean k();
    public abstract boolean l();
    public abstract String m();
    public abstract com.google.android.libraries.navigation.internal.qs.aw n();
    public abstract com.google.android.libraries.navigation.internal.qv.k o();
    public abstract com.google.android.libraries.navigation.internal.qs.aw p();
    public abstract com.google.android.libraries.navigation.internal.qv.k q();
    public abstract com.google.android.libraries.navigation.internal.qs.aw r();
    public abstract com.google.android.libraries.navigation.internal.qv.k s();
    /**
     * Boxed, unlike f and g, so it can be null; check it before unboxing it into an int.
     */
    public abstract Integer t();
    public abstract boolean u();
}

