/*
 * Forwards a string to every bj.aq listener in the manager's current state by calling c on each.
 * The manager's ae lock is held for the whole walk. Nothing happens when there is no current state
 * af or when its list b_2 is null.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Iterator;
import java.util.Objects;

public final class ae {
    final cb a;

    public ae(cb directionsOverlayManager) {
        Objects.requireNonNull(directionsOverlayManager);
        this.a = directionsOverlayManager;
    }

    public final void a(String str) {
        cb directionsOverlayManager = this.a;
        // af is read under ae, the same lock the other manager listeners take before touching it.
        synchronized (directionsOverlayManager.ae) {
            bs directionsState = directionsOverlayManager.af;
            if (directionsState != null) {
                ez listeners = directionsState.b_2;
                if (listeners != null) {
                    Iterator it = listeners.listIterator(0);
                    while (it.hasNext()) {
                        ((com.google.android.libraries.navigation.internal.bj.aq) it.next()).c(str);
                    }
                }
            }
        }
    }
}
