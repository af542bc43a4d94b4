/*
 * The navigation UI's state controller as the UI's parts use it: a() is the current state; the
 * map tells it of the user's zoom (bQ while zooming, bP when a gesture ends) and of a return to
 * following (g); a session highlights route stretches (j) and clears them (k).
 */
package com.google.android.libraries.navigation.internal.xk;

public interface d {
    com.google.android.libraries.navigation.internal.fz.e a();

    void bP(Float zoom);

    void bQ(float zoom);

    void g();

    void j(boolean showWholeRoute, com.google.android.libraries.navigation.internal.xf.t[] stretches);

    void k();
}
