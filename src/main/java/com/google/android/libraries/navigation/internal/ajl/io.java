/*
 * Panorama view delegate that creates its ij in c(Bundle) through ij.H with the stored options and
 * then forwards calls to it. The stored options default to a new PanoramaOptions when null.
 * c(Bundle) must run first, because every other method except b and i calls into a without a null
 * check. Flag f is set by j only when the SDK level e is above 23 and is cleared by k. While it is
 * set, d and e skip their forwarding.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import unnamed.PanoramaCallback;
import unnamed.PanoramaDelegate;
import unnamed.PanoramaOptions;
import unnamed.PanoramaViewDelegateStub;

public final class io extends PanoramaViewDelegateStub {
    private static final in g = in.a;
    private final PanoramaOptions b;
    private final in h;
    private final int e;
    private final bn c;
    private ij a;
    private final p d;
    private boolean f;

    public io(PanoramaOptions options, bn tierRegistry, p tierFactory) {
        super("com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
        in defaultFactory = g;
        int i = Build.VERSION.SDK_INT;
        this.b = options == null ? new PanoramaOptions() : options;
        this.c = tierRegistry;
        this.d = tierFactory;
        this.h = defaultFactory;
        this.e = i;
        this.f = false;
    }

    @Override
    @Deprecated
    public final PanoramaDelegate b() {
        return this.a;
    }

    @Override
    public final void c(Bundle bundle) {
        this.a = ij.H(this.b, this.c, this.d);
        this.a.b(bundle);
    }

    @Override
    public final void d() {
        if (!this.f) {
            // Skipped between j and k, where j has already called a.c().
            this.a.c();
        }
    }

    @Override
    public final void e() {
        if (!this.f) {
            this.a.d();
        }
    }

    @Override
    public final void f() {
        // Destroys the ij first, then calls c.a(), the same order if_ uses in its teardown.
        this.a.B();
        this.c.a();
    }

    @Override
    public final void g(Bundle bundle) {
        this.a.C(bundle);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oc.l h() {
        View panoramaView = this.a.D();
        return new com.google.android.libraries.navigation.internal.oc.n(panoramaView);
    }

    @Override
    public final void i(PanoramaCallback callback) {
        ij continuation = this.a;
        if (continuation != null) {
            continuation.E(callback);
        }
    }

    @Override
    public final void j() {
        // Example: on SDK 23 nothing happens and f stays false, so k also does nothing.
        if (this.e > 23) {
            this.f = true;
            this.a.c();
        }
    }

    @Override
    public final void k() {
        if (this.f) {
            this.f = false;
            this.a.d();
        }
    }
}
