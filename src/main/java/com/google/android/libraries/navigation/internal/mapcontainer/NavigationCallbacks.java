/*
 * Adapts rw.a gesture callbacks into events on an rr.t router. Every method that receives an rw.l
 * calls its a() before anything else. a and b then defer to the superclass, c and d do nothing
 * more, and e posts v.a. f sends h.a through the router's b field, g wraps the gesture in a
 * FingerEvent, and h posts af.a and, when emit is set, a ZoomLevelEvent carrying the float.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qs.aa;
import com.google.android.libraries.navigation.internal.rr.FingerEvent;
import com.google.android.libraries.navigation.internal.rr.ZoomLevelEvent;
import com.google.android.libraries.navigation.internal.rr.af;
import com.google.android.libraries.navigation.internal.rr.t;
import com.google.android.libraries.navigation.internal.rr.v;
import com.google.android.libraries.navigation.internal.rw.p;

@SuppressWarnings("all")
public final class NavigationCallbacks
extends com.google.android.libraries.navigation.internal.rw.a {
    private final t router;

    public NavigationCallbacks(t router) {
        this.router = router;
    }

    @Override
    public final void a(aa view, r point, com.google.android.libraries.navigation.internal.rw.l callback) {
        // callback.a() always runs before the superclass sees the call, and the same order holds
        // in b.
        callback.a();
        super.a(view, point, callback);
    }

    @Override
    public final void b(aa view, r point, com.google.android.libraries.navigation.internal.rw.l callback) {
        callback.a();
        super.b(view, point, callback);
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.rw.l callback) {
        // Nothing beyond acknowledging the callback happens for c or d.
        callback.a();
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.rw.l callback) {
        callback.a();
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.rw.l callback) {
        callback.a();
        this.router.k(v.a);
    }

    @Override
    public final void f() {
        // f has no callback to notify and reaches the router's b field directly rather than a
        // router method.
        this.router.b.c(com.google.android.libraries.navigation.internal.rr.h.a);
    }

    @Override
    public final void g(p gesture, com.google.android.libraries.navigation.internal.rw.l callback) {
        callback.a();
        FingerEvent event = new FingerEvent(gesture);
        // The gesture is passed unchanged inside a new FingerEvent on each call.
        this.router.l(event);
    }

    @Override
    public final void h(float f, boolean emit, com.google.android.libraries.navigation.internal.rw.l callback) {
        callback.a();
        t dispatcher = this.router;
        // af.a is posted on every call; the ZoomLevelEvent carrying f follows only when emit is true, so it
        // always comes after af.a.
        dispatcher.j(af.a);
        if (emit) {
            dispatcher.i(new ZoomLevelEvent(f));
        }
    }
}
