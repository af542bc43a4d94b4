/*
 * The map view of the renderer: its state x() and its lifecycle (d and e on start and stop, B and
 * C around changes, c on teardown) and A, which sets the camera's follow mode. The renderer behind
 * it is not part of this tree; callers hold it through providers. d is the future of the map's
 * configuration that MapContainer.start falls back to, g the viewport provider, and j whether
 * camera updates follow the location. j(layer) tells whether a map layer is shown and m turns one on
 * or off; o, p and q switch the base tiles to satellite, to the default and to terrain. i.a is the
 * provider of the screen point the map is centred on. h() is the renderer's camera and the field q
 * the map's data source (rx.hj), which ajl.cf asks for a new frame after each followed location.
 */
package com.google.android.libraries.navigation.internal.qd;

import android.view.View;

public abstract class m {
    public Object d;
    public com.google.android.libraries.navigation.internal.apb.a g;
    public boolean j;
    public com.google.android.libraries.navigation.internal.rx.hj q;
    public final CenterPoint i = new CenterPoint();

    /** The provider of the screen point the map is centred on (a), replaced by the map controller. */
    public static final class CenterPoint {
        public com.google.android.libraries.navigation.internal.apb.a a;
    }

    public abstract f x();

    public abstract com.google.android.libraries.navigation.internal.qx.d h();

    public abstract View w();

    public abstract void A(com.google.android.libraries.navigation.internal.su.a mode);

    public abstract void B();

    public abstract void C();

    public abstract void c();

    public abstract void d();

    public abstract void e();

    public abstract void o();

    public abstract void p();

    public abstract void q();

    public abstract void y();

    public abstract boolean j(com.google.android.libraries.navigation.internal.qe.j layer);

    /** The camera position the map shows now, or null before it has one. */
    public abstract com.google.android.libraries.navigation.internal.rm.d i();

    public abstract void m(com.google.android.libraries.navigation.internal.qe.j layer, boolean enabled);
}
