/*
 * A street-view panorama. Stand-in for the panorama renderer, which is not part of this build: it
 * draws no imagery. Its view (a) is a frame holding the attribution overlay (ik); it keeps its
 * options, the callbacks handed to it and, in the saved state, its options again. g: it lives and
 * dies with its view (the options' useViewLifecycle).
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.PanoramaCallback;
import unnamed.PanoramaDelegate;
import unnamed.PanoramaOptions;

public final class ij implements PanoramaDelegate {
    public final FrameLayout a;
    public final bn d;
    public final boolean g;
    private final PanoramaOptions b;
    private final ik c;
    private final List<PanoramaCallback> e = new ArrayList<>();
    private boolean f;

    private ij(PanoramaOptions options, bn resources) {
        this.b = options;
        this.d = resources;
        this.g = Boolean.TRUE.equals(options.useViewLifecycle);
        this.a = new FrameLayout(resources.c());
        this.c = new ik(resources);
        this.a.addView(this.c.a);
    }

    /** A panorama with the options (the default options when null), from the resources. */
    public static ij H(PanoramaOptions options, bn resources, p environment) {
        return new ij(options == null ? new PanoramaOptions() : options, resources);
    }

    /** Created (from the saved state, which holds nothing it needs). */
    public final void b(Bundle savedState) {
        this.c.a.setVisibility(View.VISIBLE);
    }

    /** Shown: resumed. */
    public final void c() {
        this.f = true;
    }

    /** Hidden: paused. */
    public final void d() {
        this.f = false;
    }

    /** Destroyed: its view is emptied and its callbacks dropped. */
    public final void B() {
        this.f = false;
        this.a.removeAllViews();
        this.e.clear();
    }

    /** Saves its options into the state. */
    public final void C(Bundle outState) {
        outState.putParcelable("StreetViewPanoramaOptions", this.b);
    }

    public final View D() {
        return this.a;
    }

    /** Keeps the callback; no panorama becomes ready without a renderer. */
    public final void E(PanoramaCallback callback) {
        this.e.add(callback);
    }
}
