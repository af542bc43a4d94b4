/*
 * The navigation camera as the navigation UI drives it (xe.o): b each new UI state with the one
 * before, C a return to free movement, i and j zoom levels, u the heading mode, w whether the map
 * is north up (or the overview), n a pass-on to its delegate; its lifecycle as a part of the UI
 * (xk.c).
 */
package com.google.android.libraries.navigation.internal.xe;

public interface l extends com.google.android.libraries.navigation.internal.xk.c {
    void b(com.google.android.libraries.navigation.internal.xl.a info, com.google.android.libraries.navigation.internal.xl.a prevInfo);

    void C();

    void i(Float zoomLevel);

    void j(Float zoomLevel);

    void n();

    void u(com.google.android.libraries.navigation.internal.aoy.gl headingMode);

    boolean w();
}
