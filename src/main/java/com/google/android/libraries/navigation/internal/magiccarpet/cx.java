/*
 * Shows or removes a tile-based overlay on the map, driven by flags read from b.a().a, or from
 * akx.y.m when that is null. When flag l is set, a() creates the overlay on first use from a tile
 * request styled with m, and lets renderer d fill it from f_2. On later calls it refreshes the
 * existing content only when the cw state built from f_2.f has changed. When l is clear, a() only
 * clears. The overlay k and the last applied state l persist between calls, c() resets both, and
 * flag j, read by b(), gates every action.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.proto.nn;
import com.google.android.libraries.navigation.internal.amg.p;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.dd.dr;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.qz.q;

import unnamed.Checks;
import unnamed.ResourceCloser;

public final class cx implements cu {
    public static final cv a = new cv();
    /**
     * Built once in the static block and attached to every newly created tile request as its style
     * message.
     */
    private static final com.google.android.libraries.navigation.internal.amg.s m;
    public dr d;
    public com.google.android.libraries.navigation.internal.uy.e e_2;
    public com.google.android.libraries.navigation.internal.dd.aj f_2;
    public com.google.android.libraries.navigation.internal.directions.bi g;
    /**
     * Must be true, with f_2 and d set, for a() to show anything on the l-flag path; otherwise a()
     * clears.
     */
    public boolean h;
    public jj i;
    /**
     * Live overlay; null until a() creates one and again after c() drops it.
     */
    private com.google.android.libraries.navigation.internal.qz.o k;
    /**
     * cw state last pushed into the overlay; a() compares against it to skip redundant refreshes,
     * and c() nulls it so the next refresh always runs.
     */
    private cw l;
    public final com.google.android.libraries.navigation.internal.az.d b;
    public final com.google.android.libraries.navigation.internal.qv.e c;
    private final com.google.android.libraries.navigation.internal.yx.d n;
    private final com.google.android.libraries.navigation.internal.wn.a o;
    public final v j;

    // Default style request used when the overlay is first created.
    static {
        // Fills a fresh s builder: field b receives r.h minus one, bit 1 of a marks b as present,
        // and y() then builds the message.
        com.google.android.libraries.navigation.internal.anr.ax builder = (p) com.google.android.libraries.navigation.internal.amg.s.c.u();
        int value = com.google.android.libraries.navigation.internal.amg.r.h;
        builder.s();
        com.google.android.libraries.navigation.internal.amg.s message = (com.google.android.libraries.navigation.internal.amg.s) builder.b_2;
        message.b = value - 1;
        message.a |= 1;
        com.google.android.libraries.navigation.internal.anr.be built = builder.y();
        // Fails fast on a null build result before the cast.
        built.getClass();
        m = (com.google.android.libraries.navigation.internal.amg.s) built;
    }

    public cx(com.google.android.libraries.navigation.internal.az.d settings,
            com.google.android.libraries.navigation.internal.qv.e element,
            com.google.android.libraries.navigation.internal.yx.d provider,
            com.google.android.libraries.navigation.internal.wn.a environment, v sessionConfig) {
        // Each getClass() call throws NullPointerException on a null argument, so construction
        // fails before any field is assigned.
        settings.getClass();
        element.getClass();
        provider.getClass();
        environment.getClass();
        sessionConfig.getClass();
        this.b = settings;
        this.c = element;
        this.n = provider;
        this.o = environment;
        this.j = sessionConfig;
    }

    @Override
    public final void a() {
        // A null parameter message falls back to the default instance akx.y.m, so the flags below
        // are always readable.
        com.google.android.libraries.navigation.internal.akx.y params = b.a().a;
        // Flag l selects between the overlay path below and the clearing path in the else branch.
        if ((params == null ? com.google.android.libraries.navigation.internal.akx.y.m : params).l) {
            com.google.android.libraries.navigation.internal.dd.aj overlayData = this.f_2;
            dr renderer = d;
            if (b()) {
                // Any missing input, or a false h or cv.a check, removes the current overlay
                // instead of leaving stale content on screen.
                if (!h || !cv.a(n.a()) || overlayData == null || renderer == null) {
                    c();
                    return;
                }
                cw overlayState = new cw(overlayData.f);
                // Work happens only when no overlay exists yet or the state changed; two calls
                // whose f_2.f values give equal cw states make the second call a no-op.
                if (this.k == null || !Checks.areEqual(l, overlayState)) {
                    int traceId = com.google.android.libraries.navigation.internal.abk.f.a;
                    // The span is closed on both normal and exceptional exit below.
                    com.google.android.libraries.navigation.internal.abk.d traceSpan = com.google.android.libraries.navigation.internal.abk.e.a("MagicCarpetOverlayManagerImpl.refreshAndShowMagicCarpet");
                    try {
                        com.google.android.libraries.navigation.internal.qz.o currentOverlay = this.k;
                        if (currentOverlay == null) {
                            // First display: request a tile overlay with lat/lng double encoding
                            // and the default style m, let the renderer fill the request, then
                            // take the overlay it yields.
                            com.google.android.libraries.navigation.internal.qz.r tiles = this.c.r();
                            com.google.android.libraries.navigation.internal.qz.p builder = q.j();
                            builder.f(nn.WORLD_ENCODING_LAT_LNG_DOUBLE);
                            com.google.android.libraries.navigation.internal.amg.s defaultRequest = cx.m;
                            ((com.google.android.libraries.navigation.internal.qz.g) builder).b = defaultRequest;
                            com.google.android.libraries.navigation.internal.qz.l request = tiles.b(builder.a());
                            request.getClass();
                            renderer.b(request, overlayData);
                            com.google.android.libraries.navigation.internal.qz.o overlay = request.a();
                            this.k = overlay;
                            // request.a() may yield null; k then stays null, so the next a()
                            // attempts creation again.
                            if (overlay != null) {
                                overlay.a();
                            }
                        } else {
                            // Existing overlay: the renderer rewrites its content in place, and
                            // a() is called on the content only after it is filled.
                            com.google.android.libraries.navigation.internal.ts.ad tileContent = currentOverlay.f();
                            tileContent.getClass();
                            renderer.b(tileContent, overlayData);
                            tileContent.a();
                        }
                        // Recorded only after rendering succeeded, so an exception leaves the old
                        // state and the next call retries.
                        l = overlayState;
                    } catch (Throwable th) {
                        // Rethrows the original failure after closing the trace span with it
                        // attached.
                        try {
                            throw th;
                        } finally {
                            ResourceCloser.closeFinally(traceSpan, th);
                        }
                    }
                    ResourceCloser.closeFinally(traceSpan, null);
                    return;
                }
            }
        } else {
            com.google.android.libraries.navigation.internal.directions.bi route = g;
            com.google.android.libraries.navigation.internal.uy.e dataSource = this.e_2;
            dr renderer = d;
            // With flag j off nothing is touched on this path, not even the overlay.
            if (b()) {
                int traceId = com.google.android.libraries.navigation.internal.abk.f.a;
                com.google.android.libraries.navigation.internal.abk.d traceSpan = com.google.android.libraries.navigation.internal.abk.e.a("MagicCarpetOverlayManagerImpl.refreshAndShowMagicCarpet");
                try {
                    // Nothing is rendered on this path; the overlay is always cleared.
                    if (cv.a(n.a()) && route != null && dataSource != null && renderer != null) {
                        com.google.android.libraries.navigation.internal.uy.e defaultSource = com.google.android.libraries.navigation.internal.uy.e.a;
                        c();
                    } else {
                        c();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ResourceCloser.closeFinally(traceSpan, th);
                    }
                }
                ResourceCloser.closeFinally(traceSpan, null);
                return;
            }
        }
    }

    /**
     * Flag j of the same parameter message; a() and c() leave the overlay alone while it is false.
     */
    public final boolean b() {
        com.google.android.libraries.navigation.internal.akx.y params = b.a().a;
        return (params == null ? com.google.android.libraries.navigation.internal.akx.y.m : params).j;
    }

    public final void c() {
        // Cleared even when j is false, so a later a() never skips rendering as unchanged.
        this.l = null;
        if (b()) {
            com.google.android.libraries.navigation.internal.qz.o currentOverlay = this.k;
            if (currentOverlay != null) {
                // Calls c() and then b() on the overlay, and drops the reference so the next a()
                // creates a new one.
                currentOverlay.c();
                com.google.android.libraries.navigation.internal.qz.o remaining = this.k;
                if (remaining != null) {
                    remaining.b();
                }
                this.k = null;
            }
        }
    }
}
