/*
 * The camera-mode controller behind the navigation camera (xe.o reads it from its provider): l the
 * payload for a navigation state, c the one for a zoom while following, o the one for a zoom and
 * tilt target (m when both are cleared), j the one for a shared camera-mode message; a whether it
 * shows the camera's behaviour (false: free movement), b and d its current zoom and tilt; e-i and
 * n follow the camera's lifecycle and zoom. Payloads are camera updates (akm.r), empty when none.
 */
package com.google.android.libraries.navigation.internal.xe;

import java.util.Optional;

public interface u {
    boolean a();

    Float b();

    Optional c(Float zoom);

    Float d();

    void e();

    void f();

    void g();

    void h();

    void i();

    Optional j(com.google.android.libraries.navigation.internal.messages2.by message, com.google.android.libraries.navigation.internal.wd.g navState);

    Optional l(com.google.android.libraries.navigation.internal.wd.g navState);

    Optional m();

    void n(Float zoom);

    Optional o(Float zoom, Float tilt, int kind);
}
