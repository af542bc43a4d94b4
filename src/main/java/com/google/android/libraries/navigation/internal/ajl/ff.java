/*
 * Supplies the map configuration for one fh. Most getters build fresh option objects from fixed
 * literals, while d(), e() and h() reflect state. fh.k writes the style a_2 and paint parameters
 * b, and passes the API parameters to i(). i() asks c whether those parameters take effect and, if
 * so, marks the owner configured and runs its listeners. c is built once from two map-type sets,
 * one of them widened by feature flags. State-reading getters synchronize on this object, the same
 * monitor fh.k holds while writing.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.aoy.ow;
import com.google.android.libraries.navigation.internal.aoy.rl;
import com.google.android.libraries.navigation.internal.qt.i;

import java.util.Iterator;
import java.util.Objects;

final class ff implements com.google.android.libraries.navigation.internal.qt.t {
    /**
     * The owning manager: its d flag feeds d() and i(), and i() sets its c flag and runs its
     * listeners.
     */
    final fh d;
    /**
     * Written by fh.k while holding this object's monitor, so the synchronized getters see the
     * style and paint parameters from the same update.
     */
    public rl a_2;
    public com.google.android.libraries.navigation.internal.amd.af b;
    public final com.google.android.libraries.navigation.internal.qt.z c;

    public ff(fh owner) {
        Objects.requireNonNull(owner);
        this.d = owner;
        this.a_2 = rl.K;
        this.b = com.google.android.libraries.navigation.internal.amd.af.h;
        com.google.android.libraries.navigation.internal.qt.v spec = new com.google.android.libraries.navigation.internal.qt.v();
        com.google.android.libraries.navigation.internal.afe.fz set = new com.google.android.libraries.navigation.internal.afe.fz();
        com.google.android.libraries.navigation.internal.afe.fz set2 = new com.google.android.libraries.navigation.internal.afe.fz();
        // set collects every type that becomes spec.a; set2 gets only ROADMAP and ROADMAP_DARK and
        // becomes spec.b.
        set.h(com.google.android.libraries.navigation.internal.amd.bo.ROADMAP);
        set.h(com.google.android.libraries.navigation.internal.amd.bo.ROADMAP_DARK);
        set2.h(com.google.android.libraries.navigation.internal.amd.bo.ROADMAP);
        set2.h(com.google.android.libraries.navigation.internal.amd.bo.ROADMAP_DARK);
        set.h(com.google.android.libraries.navigation.internal.amd.bo.NAVIGATION);
        set.h(com.google.android.libraries.navigation.internal.amd.bo.NAVIGATION_LOW_LIGHT);
        com.google.android.libraries.navigation.internal.apn.m flags = com.google.android.libraries.navigation.internal.apn.m.a;

        // Satellite and the two terrain types join set only when the matching apn.m flags are on;
        // set2 never receives them.
        if (flags.bZ().a()) {
            set.h(com.google.android.libraries.navigation.internal.amd.bo.ROADMAP_SATELLITE);
        }

        if (flags.bZ().b()) {
            set.h(com.google.android.libraries.navigation.internal.amd.bo.TERRAIN_VECTOR_CLIENT);
        }

        if (flags.bZ().c()) {
            set.h(com.google.android.libraries.navigation.internal.amd.bo.TERRAIN_VECTOR_CLIENT_DARK);
        }

        set.h(com.google.android.libraries.navigation.internal.amd.bo.TRANSIT_FOCUSED);
        set.h(com.google.android.libraries.navigation.internal.amd.bo.TRANSIT_FOCUSED_DARK);
        spec.a = set.g();
        spec.b = set2.g();
        // c is built once here and never replaced; h() hands out this same instance and i() asks
        // it whether a request applies.
        this.c = new com.google.android.libraries.navigation.internal.qt.z(spec);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qt.n a() {
        // Builds a new qt.n on every call from literals alone; it reads no field and, unlike c()
        // through h(), is not synchronized.
        com.google.android.libraries.navigation.internal.qt.c builder = new com.google.android.libraries.navigation.internal.qt.c();
        builder.aK(true);
        builder.aJ(true);
        builder.E(true);
        builder.H(true);
        builder.y(false);
        builder.ad(false);
        builder.az(false);
        builder.L(false);
        builder.A(false);
        builder.B(false);
        builder.Y(false);
        builder.at(false);
        builder.v(false);
        builder.D(false);
        builder.au(false);
        builder.ao(false);
        builder.z(false);
        builder.k(com.google.android.libraries.navigation.internal.akp.gm.SEND_PIPE_METADATA);
        builder.aC(false);
        builder.aD(true);
        builder.aG(false);
        builder.X(false);
        builder.t(true);
        builder.J(false);
        builder.aI(131072L);
        builder.f(false);
        builder.u(false);
        builder.aL();
        builder.as();
        builder.V(false);
        builder.W(false);
        builder.l(com.google.android.libraries.navigation.internal.afb.a.a);
        builder.an(false);
        builder.x(false);
        builder.aM(-1L);
        builder.ay(false);
        builder.s(false);
        builder.aB(false);
        builder.j(false);
        builder.ai(false);
        builder.af(false);
        builder.ah(false);
        builder.M(false);
        builder.w(false);
        builder.ak(com.google.android.libraries.navigation.internal.apn.y.b());
        builder.aj(false);
        builder.ag(false);
        builder.R(false);
        builder.T(false);
        builder.Q(false);
        builder.P(false);
        builder.U(false);
        builder.G(false);
        builder.F(false);
        builder.ap(false);
        builder.aN(false);
        builder.I(false);
        builder.ae(false);
        builder.K();
        builder.aE(false);
        builder.S(false);
        builder.N(false);
        builder.p(false);
        builder.av(false);
        builder.ax(false);
        builder.aH(false);
        builder.h(64);
        builder.aw(false);
        builder.Z(false);
        builder.r(false);
        builder.m(60);
        builder.am(false);
        builder.O(false);
        builder.g(false);
        builder.o(false);
        builder.aF(false);
        builder.aA(false);
        builder.C(false);
        builder.aa(false);
        builder.ac(false);
        builder.ab(false);
        builder.q(false);
        builder.ar(false);
        builder.d(false);
        builder.n(15);
        builder.i(false);
        builder.aq(false);
        builder.al(false);
        builder.c(false);
        builder.e(false);
        builder.b(false);
        return builder.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qt.l b() {
        // Fixed values, 65f and true, with a new object on each call.
        com.google.android.libraries.navigation.internal.qt.a builder = new com.google.android.libraries.navigation.internal.qt.a();
        builder.c(65f);
        builder.b(true);
        return builder.a();
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qt.ab c() {
        // Fixed values throughout; t ends the first builder stage and returns a qt.aa whose
        // remaining setters finish the object.
        i builder = new i();
        builder.f(true);
        builder.d(false);
        builder.j(1.5f);
        builder.l(0f);
        builder.r(300);
        builder.m(false);
        builder.e(false);
        builder.q(ow.e);
        builder.n(10080);
        builder.p(43200);
        builder.s(false);
        builder.h(false);
        com.google.android.libraries.navigation.internal.qt.aa base = builder.t("");
        base.i(false);
        base.k(false);
        base.o(false);
        base.c();
        base.g(false);
        return base.b();
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qt.r d() {
        com.google.android.libraries.navigation.internal.qt.g builder = new com.google.android.libraries.navigation.internal.qt.g();
        // Only two inputs vary between calls: a_2.g from the style fh.k last stored, and the
        // owner's d flag further down. Both are read while holding the monitor that fh.k takes to
        // write a_2.
        builder.o(this.a_2.g);
        builder.p(false);
        builder.d(false);
        builder.c(com.google.android.libraries.navigation.internal.aql.fc.a);
        builder.w(false);
        builder.v(30);
        builder.f(false);
        builder.b(false);
        // A flag value read from apn.p and cast to int.
        builder.B((int) com.google.android.libraries.navigation.internal.apn.p.a.bZ().b());
        builder.z(false);
        builder.r(false);
        builder.q(false);
        builder.x(false);
        builder.n(false);
        builder.s(false);
        builder.y(this.d.d);
        builder.A(true);
        builder.i(false);
        builder.t(0);
        builder.l(false);
        builder.e(false);
        builder.m(false);
        builder.j(false);
        builder.g(false);
        builder.k(false);
        builder.u(false);
        builder.h(false);
        return builder.a();
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.amd.af e() {
        // The paint parameters last stored by fh.k; af.h until a spec supplies case 39 data.
        return this.b;
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.akp.gu f() {
        return com.google.android.libraries.navigation.internal.akp.gu.aL;
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qt.p g() {
        // A new default qt.p is built on each call.
        return com.google.android.libraries.navigation.internal.qt.p.af().a();
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.qt.z h() {
        return this.c;
    }

    /**
     * Called by fh.k and fh.i. c.a decides, under this monitor and using the owner's d flag,
     * whether the request takes effect; the owner's listeners run only after the lock is released.
     */
    public final void i(com.google.android.libraries.navigation.internal.akp.id request) {
        boolean flag;
        synchronized (this) {
            flag = this.c.a(request, this.d.d);
        }
        if (flag) {
            fh manager = this.d;
            // Marks the manager as configured: from now on fh.g runs each newly registered
            // listener at once whenever fh.d is also true.
            manager.c = true;
            Iterator iterator = manager.b.values().iterator();
            while (iterator.hasNext()) {
                Runnable runnable = (Runnable) iterator.next();

                // The ConcurrentHashMap iterator tolerates concurrent fh.g and fh.h calls, so a
                // listener added or removed meanwhile may or may not be run.
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }
}
