/*
 * Declares the map view operations the rest of the package drives: a root View, parameterless
 * calls, typed setters and queries, camera updates, listener registration, and accessors for
 * collaborators such as the fe bundle returned by P. fo holds an implementation and calls T
 * through fk, and U or V after a tier change.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.view.View;

import java.util.Set;

import unnamed.CameraUpdate;
import unnamed.MapEventListener;
import unnamed.ResultListener;
import unnamed.TargetListener;
import unnamed.UpdateListener;

public interface fd extends com.google.android.libraries.navigation.internal.aam.a {
    boolean A();

    boolean B(boolean enabled);

    boolean C(boolean enabled);

    boolean D(boolean enabled);

    void E(int mapType);

    void F(int mode);

    void H(String feature);

    void I(float zoom);

    void J(float zoom);

    void K();

    void L(CameraUpdate cameraUpdate);

    String M();

    d N();

    void O();

    fe P();

    ce Q();

    void R(cj options);

    int S();

    /**
     * fo calls this on its executor, through fk, with the string passed to fo.a.
     */
    void T(String title);

    /**
     * fo calls U after a tier change to TIER_PREMIUM and V after a change to any other tier.
     */
    void U();

    void V();

    void W(com.google.android.libraries.geo.mapcore.internal.model.x viewport);

    boolean X();

    void Y(Boolean trafficEnabled);

    com.google.android.libraries.navigation.internal.afv.ax Z();

    View a();

    com.google.android.libraries.navigation.internal.ajq.q aa();

    void ab();

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();

    al h();

    gu i();

    gm j();

    fy k();

    ic l();

    void m(MapEventListener listener);

    void n(ResultListener listener);

    void o(TargetListener targetListener);

    void p(UpdateListener listener);

    void q(String token, Set values);

    void r(boolean enabled);

    boolean s();

    void t(boolean enabled);

    boolean u();

    void v(boolean enabled);

    boolean w();

    void x(boolean enabled);

    boolean y();

    void z(boolean enabled);
}
