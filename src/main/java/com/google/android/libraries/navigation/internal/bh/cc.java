/*
 * Dispatches events to a cb target, picking one of two handlers by the int fixed at construction.
 * Kind 0 stores a bx state update in L and forwards it, inside the ae lock, to af when af is set.
 * Any other kind reads the event as an et.ae update. After calling z() and b(location) on the
 * target, it may build a q message to pass to az_2.b, with one m entry per route pairing the
 * route's ac id and d(route) value with the token at the same index in R. The latest update is
 * kept in P and is the reference for the next comparison.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.akr.p;
import com.google.android.libraries.navigation.internal.akr.q;
import com.google.android.libraries.navigation.internal.akr.u;
import com.google.android.libraries.navigation.internal.aks.j;
import com.google.android.libraries.navigation.internal.bo.i;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class cc extends com.google.android.libraries.navigation.internal.ja.l {
    /**
     * Selects the handler in a(): 0 takes the bx path, every other value the et.ae path.
     */
    private final int f;

    /**
     * Only the kind is kept here; event class, owner, thread requirement and executor all go to
     * the ja.l superclass, and c_2 is later read back as the cb target.
     */
    public cc(int kind, Class eventClass, cb owner, com.google.android.libraries.navigation.internal.iw.as threadRequirement, Executor executor) {
        super(eventClass, owner, threadRequirement, executor);
        this.f = kind;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        int kind = this.f;
        Object target = this.c_2;
        if (kind != 0) {
            cb directionsOverlayManager = (cb) target;
            com.google.android.libraries.navigation.internal.et.ae update = (com.google.android.libraries.navigation.internal.et.ae) event;
            // z() runs for every et.ae update, before the location null check, so even updates
            // without a location reach it.
            directionsOverlayManager.z();
            com.google.android.libraries.navigation.internal.et.ad location = update.b();
            // An update with no location returns before P is touched, so the earlier update stays
            // the reference.
            if (location == null) {
                return;
            }
            // While y_2 is non-null the update is only remembered in P; b(location) is skipped and
            // nothing is published.
            if (directionsOverlayManager.y_2 != null) {
                directionsOverlayManager.P = update;
                return;
            }
            directionsOverlayManager.b(location);
            // With no earlier update in P the comparison is skipped and publishing goes ahead at
            // once.
            if (directionsOverlayManager.P != null) {
                com.google.android.libraries.navigation.internal.et.ae previous = directionsOverlayManager.P;
                com.google.android.libraries.navigation.internal.afb.ba.s(previous);
                com.google.android.libraries.navigation.internal.et.ad previousLocation = previous.b();
                com.google.android.libraries.navigation.internal.afb.ba.s(previousLocation);
                // Small changes only replace the stored update without publishing the route list.
                if (!(location.m(previousLocation) > 20.0F)) {
                    // Because the test is a negated greater-than, a NaN from m also counts as
                    // small: m returning 35.0 publishes, while 20.0 or NaN does not.
                    directionsOverlayManager.P = update;
                    return;
                }
            }
            // Publishing needs both R and a non-null e(); without either the update is still
            // stored in P below.
            if (directionsOverlayManager.R != null) {
                i routeState = directionsOverlayManager.e();
                if (routeState != null) {
                    com.google.android.libraries.navigation.internal.anr.ax listBuilder = (p) q.b.u();
                    // The loop stops at the shorter of the route list and R.a. With 3 routes and 2
                    // tokens only entries 0 and 1 are built, and with no routes an empty list is
                    // still published.
                    for (int index = 0; ; index++) {
                        com.google.android.libraries.navigation.internal.bk.bk routeList = ((com.google.android.libraries.navigation.internal.bo.b) routeState).a;
                        if (index >= routeList.j()) {
                            break;
                        }
                        com.google.android.libraries.navigation.internal.akr.k routeTokens = directionsOverlayManager.R;
                        com.google.android.libraries.navigation.internal.afb.ba.s(routeTokens);
                        if (index >= routeTokens.a.size()) {
                            break;
                        }
                        com.google.android.libraries.navigation.internal.directions.bi route = routeList.i(index);
                        // Each entry sets its presence bit next to the value: 1 for the route id,
                        // 2 for the nested state, 4 for the token.
                        com.google.android.libraries.navigation.internal.anr.ax entryBuilder = (com.google.android.libraries.navigation.internal.akr.l) com.google.android.libraries.navigation.internal.akr.m.e.u();
                        long routeId = route.ac;
                        entryBuilder.s();
                        com.google.android.libraries.navigation.internal.akr.m entry = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                        entry.a |= 1;
                        entry.b = routeId;
                        // The nested u state always has b set to 0 and c set to d(route).
                        com.google.android.libraries.navigation.internal.anr.ax stateBuilder = (com.google.android.libraries.navigation.internal.akr.t) u.d.u();
                        stateBuilder.s();
                        u state = (u) stateBuilder.b_2;
                        state.a |= 1;
                        state.b = 0;
                        int routeValue = directionsOverlayManager.d(route);
                        stateBuilder.s();
                        u stateWithValue = (u) stateBuilder.b_2;
                        stateWithValue.a |= 2;
                        stateWithValue.c = routeValue;
                        entryBuilder.s();
                        com.google.android.libraries.navigation.internal.akr.m entryWithState = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                        u builtState = (u) stateBuilder.y();
                        Objects.requireNonNull(builtState);
                        entryWithState.c = builtState;
                        entryWithState.a |= 2;
                        com.google.android.libraries.navigation.internal.akr.k tokens = directionsOverlayManager.R;
                        com.google.android.libraries.navigation.internal.afb.ba.s(tokens);
                        j token = (j) tokens.a.get(index);
                        entryBuilder.s();
                        com.google.android.libraries.navigation.internal.akr.m entryWithToken = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.b_2;
                        Objects.requireNonNull(token);
                        entryWithToken.d = token;
                        entryWithToken.a |= 4;
                        listBuilder.s();
                        q list = (q) listBuilder.b_2;
                        com.google.android.libraries.navigation.internal.akr.m builtEntry = (com.google.android.libraries.navigation.internal.akr.m) entryBuilder.y();
                        Objects.requireNonNull(builtEntry);
                        com.google.android.libraries.navigation.internal.anr.bv entries = list.a;
                        // The repeated field a is replaced through be.P whenever its a() check is
                        // false, and only then is the built entry appended.
                        if (!entries.a()) {
                            list.a = com.google.android.libraries.navigation.internal.anr.be.P(entries);
                        }
                        list.a.add(builtEntry);
                    }
                    directionsOverlayManager.az_2.b((q) listBuilder.y());
                }
            }
            // P is replaced on every path that gets past the null location check, published or
            // not.
            directionsOverlayManager.P = update;
            return;
        }
        cb directionsOverlayManager = (cb) target;
        // The event is stored in L before locking, so L changes even when af is null.
        com.google.android.libraries.navigation.internal.bk.bx stateUpdate = directionsOverlayManager.L = (com.google.android.libraries.navigation.internal.bk.bx) event;
        // The null check on af and the call to its a_2.f both happen inside the ae lock.
        synchronized (directionsOverlayManager.ae) {
            bs directionsState = directionsOverlayManager.af;
            if (directionsState != null) {
                directionsState.a_2.f(stateUpdate);
            }
        }
    }
}
