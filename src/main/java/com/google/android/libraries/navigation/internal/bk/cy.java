/*
 * A route request: its values, read through the accessors a() to L() and T() (w holds them), and
 * M(), a builder (cw) that starts from them. Serializable, so the messages in it are kept as ia.b.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.amr.mi;

import java.io.Serializable;

public abstract class cy implements Serializable {
    public abstract mi a();
    public abstract String b();
    public abstract com.google.android.libraries.navigation.internal.qh.j c();
    public abstract String d();
    public abstract com.google.android.libraries.navigation.internal.qh.r e();
    public abstract Float f();
    public abstract String g();
    public abstract boolean h();
    public abstract com.google.android.libraries.navigation.internal.ia.b i();
    public abstract com.google.android.libraries.navigation.internal.ia.b j();
    public abstract com.google.android.libraries.navigation.internal.ia.b k();
    public abstract boolean l();
    public abstract boolean m();
    public abstract int n();
    public abstract com.google.android.libraries.navigation.internal.sc.d o();
    public abstract String p();
    public abstract boolean q();
    public abstract com.google.android.libraries.navigation.internal.ia.b r();
    public abstract String s();
    public abstract ez t();
    public abstract com.google.android.libraries.navigation.internal.ia.b u();
    public abstract ez v();
    public abstract byte[] w();
    public abstract byte[] x();
    public abstract String y();
    public abstract com.google.android.libraries.navigation.internal.ia.b z();
    public abstract ez A();
    public abstract com.google.android.libraries.navigation.internal.ia.b B();
    public abstract boolean C();
    public abstract String D();
    public abstract String E();
    public abstract boolean F();
    public abstract boolean G();
    public abstract Boolean H();
    public abstract com.google.android.libraries.navigation.internal.ia.b I();
    public abstract int J();
    public abstract boolean K();
    public abstract boolean L();
    public abstract cw M();
    public abstract void N();
    public abstract void O();
    public abstract void P();
    public abstract void Q();
    public abstract void R();
    public abstract void S();
    public abstract int T();
    /**
     * The request's routing-option flags (c.g compares them with all four set). w, cy's one
     * implementation, holds none among its values (its empty positions report null), so a request
     * it builds carries none: null.
     */
    public com.google.android.libraries.navigation.internal.amr.mm al() {
        return null;
    }

    /** An empty request builder (v), filled by the caller and built with E(). */
    public static cw an() {
        return new v();
    }

    /**
     * The request's title (a Waypoint's title, bk.cn's destination text). No file shows which of
     * the request's texts that is; the first, b(), is taken.
     */
    public String ao() {
        return b();
    }

    /** Whether the request names a place by its id c() (a set qh.j). */
    public boolean Y() {
        return com.google.android.libraries.navigation.internal.qh.j.c(c());
    }

    /**
     * Whether this request names the same place as other: the same place id when both have one
     * (Y()), otherwise positions within a metre of each other (as the session controller matches
     * a new request against a report's).
     */
    public boolean U(cy other) {
        if (Y() && other.Y()) {
            return c().c == other.c().c;
        }
        return e() != null && other.e() != null
                && com.google.android.libraries.navigation.internal.qh.r.f(e(), other.e(), 1.0);
    }
}
