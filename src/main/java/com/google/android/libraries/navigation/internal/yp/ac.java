/*
 * Listener callbacks fired by the alert code: ae calls d() once an alert is ready to play and x()
 * after owner.g(). w() returns a yq.l.
 */
package com.google.android.libraries.navigation.internal.yp;

public interface ac {
    void d();
    void v();
    com.google.android.libraries.navigation.internal.yq.l w();

    void x();
}
