/*
 * The map view of the renderer: its state x() and its lifecycle (d and e on start and stop, B and
 * C around changes, c on teardown) and A, which sets the camera's follow mode. The renderer behind
 * it is not part of this tree; callers hold it through providers. d is the future of the map's
 * configuration that MapContainer.start falls back to, g the viewport provider, and j whether
 * camera updates follow the location.
 */
package com.google.android.libraries.navigation.internal.qd;

import android.view.View;

public abstract class m {
    public Object d;
    public com.google.android.libraries.navigation.internal.apb.a g;
    public boolean j;

    public abstract f x();

    public abstract View w();

    public abstract void A(com.google.android.libraries.navigation.internal.su.a mode);

    public abstract void B();

    public abstract void C();

    public abstract void c();

    public abstract void d();

    public abstract void e();

    public abstract void p();

    public abstract void q();

    public abstract void y();
}
