/*
 * Completion callback for a future that yields List<bt> for one session i. On success it checks,
 * under the manager's aa_2 lock, whether that session is still the current one. If it is, every
 * item's overlay handle and the item itself are registered; if not, each item's line is torn down
 * and its callback receives null. Only accepted results go on to a second pass outside the lock,
 * which swaps overlays per tappable-handle set and calls C and as.a. A trace section brackets the
 * work and is ended on both normal and failing exits.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.bo.i;

import java.time.Duration;
import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ap implements com.google.android.libraries.navigation.internal.agl.bc {
    final i a;
    final cb b;

    public ap(cb directionsOverlayManager, i session) {
        this.a = session;
        Objects.requireNonNull(directionsOverlayManager);
        this.b = directionsOverlayManager;
    }

    @Override
    public final void b(Object obj) {
        boolean z;
        // Unchecked cast: the future is expected to deliver a list of bt.
        List<bt> list = (List<bt>) obj;
        for (bt directionsItem : list) {
            Duration timeout = cb.a_2;
            directionsItem.a();
        }
        cb directionsOverlayManager = this.b;
        i session = this.a;
        com.google.android.libraries.navigation.internal.aak.i.b();
        com.google.android.libraries.navigation.internal.abk.d trace = com.google.android.libraries.navigation.internal.abk.e.a("DirectionsOverlayManager.maybeRenderClientLines()");
        try {
            synchronized (directionsOverlayManager.aa_2) {
                // Identity check: a result for a session the manager has since replaced is treated
                // as stale and discarded in the else branch.
                if (session == directionsOverlayManager.ab.a) {
                    com.google.android.libraries.navigation.internal.qv.e element = directionsOverlayManager.k;
                    element.z().p();
                    element.B();
                    directionsOverlayManager.n();
                    element.z().p();
                    for (bt directionsItem : list) {
                        com.google.android.libraries.navigation.internal.aak.i.b();
                        bv overlayHandle = directionsItem.d();
                        if (overlayHandle != null) {
                            ((c) overlayHandle).a.a();
                            // Handles go into D and items into F, and both collections are updated
                            // while aa_2 is held.
                            directionsOverlayManager.D.add(overlayHandle);
                        }
                        directionsOverlayManager.F.add(directionsItem);
                    }
                    z = true;
                } else {
                    // Stale path: each item's line is removed from l_2 and W only when y() is
                    // true, then released by b(). The item's callback then receives null, and
                    // c().h is given the value from A.a(), fetched once per item.
                    for (bt directionsItem2 : list) {
                        com.google.android.libraries.navigation.internal.qs.bd bdVar = (com.google.android.libraries.navigation.internal.qs.bd) directionsOverlayManager.A.a();
                        bv overlayHandle2 = directionsItem2.d();
                        if (overlayHandle2 != null) {
                            com.google.android.libraries.navigation.internal.qz.o line = ((c) overlayHandle2).a;
                            if (directionsOverlayManager.y()) {
                                directionsOverlayManager.l_2.i(line);
                                directionsOverlayManager.W.remove(line.d());
                            }
                            line.b();
                        }
                        directionsItem2.j().bv(null);
                        directionsItem2.c().h(bdVar);
                    }
                    z = false;
                }
            }
            // z carries the session decision out of the locked block, so the second pass runs
            // without aa_2 held.
            if (z) {
                for (bt directionsItem3 : list) {
                    // For a visible item, the overlay previously stored in U under the same
                    // tappable handles is removed and released with c() then b(). map.put only
                    // happens when the item's own handle is non-null.
                    if (directionsItem3.h()) {
                        ez handles = directionsItem3.i();
                        Map map = directionsOverlayManager.U;
                        bv previous = (bv) map.get(handles);
                        if (previous != null) {
                            if (directionsOverlayManager.y()) {
                                directionsOverlayManager.l_2.i(previous.a());
                                directionsOverlayManager.W.remove(previous.a().d());
                            }
                            previous.a().c();
                            previous.a().b();
                        }
                        bv current = directionsItem3.d();
                        if (current != null) {
                            map.put(handles, current);
                        }
                    }
                    com.google.android.libraries.navigation.internal.qv.e element2 = directionsOverlayManager.k;
                    element2.z().p();
                    // C runs for every accepted item, visible or not.
                    directionsOverlayManager.C(directionsItem3);
                    // as.a is reached only when p_2.o().E is set and the item has an overlay
                    // handle.
                    if (directionsOverlayManager.p_2.o().E) {
                        element2.z().p();
                        bv overlayHandle3 = directionsItem3.d();
                        if (overlayHandle3 != null) {
                            if (directionsOverlayManager.y()) {
                                // When y() is true, as.a runs once per item, and continue skips
                                // the per-line loop below.
                                directionsOverlayManager.as.a(directionsOverlayManager.p(session), ((c) overlayHandle3).a, directionsItem3.e(), directionsItem3.f(), directionsItem3.b());
                                continue;
                            }
                            AbstractCollection lines = ((c) overlayHandle3).b;
                            // Otherwise as.a is called once for each line in the handle's
                            // collection b; a null collection means zero calls.
                            if (lines != null) {
                                for (Object lineObj : lines) {
                                    directionsOverlayManager.as.a(directionsOverlayManager.p(session), (com.google.android.libraries.navigation.internal.qz.o) lineObj, directionsItem3.e(), directionsItem3.f(), directionsItem3.b());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Ends the trace section before rethrowing. A failure from endSection is attached to
            // the original as suppressed, so the first error is the one propagated.
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // The normal exit closes the same section; endSection is called only when a trace object
        // was obtained.
        if (trace != null) {
            Trace.endSection();
        }
    }

    /**
     * Failures of the future are ignored.
     */
    @Override
    public final void a(Throwable th) {
    }
}
