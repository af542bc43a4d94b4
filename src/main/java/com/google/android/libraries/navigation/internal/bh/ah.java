/*
 * Listener that reads a Boolean from a changed property and checks it with afb.ba.s. It then
 * stores the value in the manager's field M and, under the ae lock, passes M to the current
 * state's a_2 through h.
 */
package com.google.android.libraries.navigation.internal.bh;

import java.time.Duration;
import java.util.Objects;

final class ah implements com.google.android.libraries.navigation.internal.abd.s {
    final cb a;

    public ah(cb directionsOverlayManager) {
        Objects.requireNonNull(directionsOverlayManager);
        this.a = directionsOverlayManager;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        Duration timeout = cb.a_2;
        property.b();
        Boolean b = (Boolean) property.b();
        com.google.android.libraries.navigation.internal.afb.ba.s(b);
        cb directionsOverlayManager = this.a;
        // M is written before the lock is taken and even when no state exists, so the latest value
        // always stays on the manager.
        directionsOverlayManager.M = b;
        synchronized (directionsOverlayManager.ae) {
            bs directionsState = directionsOverlayManager.af;
            if (directionsState != null) {
                directionsState.a_2.h(directionsOverlayManager.M);
            }
        }
    }
}
