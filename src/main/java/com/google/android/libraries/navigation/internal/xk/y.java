/*
 * The navigation UI's state controller: its state source b_2 (an xl.a$a) holds the parts of the
 * next state, and p() builds the state from them and caches it. The map's zoom gestures switch
 * the camera to free movement at the new zoom (bQ, bP) and g() returns it to following; a
 * session's route stretches and their clearing (j, k) are kept for the map. n(state) keeps the
 * saved state to restore from (null drops it) and o() restores it, or builds a fresh state.
 */
package com.google.android.libraries.navigation.internal.xk;

import android.os.Bundle;

public class y extends BaseUiStateController {
    public final com.google.android.libraries.navigation.internal.xl.a$a b_2;
    private Bundle savedState;
    private boolean showWholeRoute;
    private com.google.android.libraries.navigation.internal.xf.t[] stretches =
            new com.google.android.libraries.navigation.internal.xf.t[0];

    public y(com.google.android.libraries.navigation.internal.xl.a$a stateSource) {
        super(stateSource);
        this.b_2 = stateSource;
    }

    public void n(Bundle state) {
        this.savedState = state;
    }

    public void o() {
        if (this.savedState == null || this.cachedState == null) {
            p();
        }
        this.savedState = null;
    }

    public void p() {
        this.cachedState = this.b_2.a();
        this.b_2.r = false;
        this.pendingUpdate = false;
    }

    @Override
    public void bP(Float zoom) {
        bQ(zoom == null ? Float.NaN : zoom);
    }

    @Override
    public void bQ(float zoom) {
        com.google.android.libraries.navigation.internal.xf.k camera = new com.google.android.libraries.navigation.internal.xf.k();
        camera.a_2 = com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT;
        camera.b = this.b_2.c.e;
        camera.c = Float.isNaN(zoom) ? null : zoom;
        this.b_2.c = camera.a();
        this.b_2.g = false;
        p();
    }

    @Override
    public void g() {
        this.b_2.c = defaultOptions;
        this.b_2.g = true;
        p();
    }

    @Override
    public void j(boolean showWholeRoute, com.google.android.libraries.navigation.internal.xf.t[] stretches) {
        this.showWholeRoute = showWholeRoute;
        this.stretches = stretches.clone();
    }

    @Override
    public void k() {
        this.showWholeRoute = false;
        this.stretches = new com.google.android.libraries.navigation.internal.xf.t[0];
    }
}
