/*
 * Listener that casts the property's value to qs.ai, then enters and leaves the manager's ae lock
 * with nothing done inside it. The cast throws ClassCastException for any other value type.
 */
package com.google.android.libraries.navigation.internal.bh;

import java.util.Objects;

final class am implements com.google.android.libraries.navigation.internal.abd.s {
    final cb a;

    public am(cb directionsOverlayManager) {
        Objects.requireNonNull(directionsOverlayManager);
        this.a = directionsOverlayManager;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        com.google.android.libraries.navigation.internal.qs.ai style = (com.google.android.libraries.navigation.internal.qs.ai) property.b();
        synchronized (this.a.ae) {
        }
    }
}
