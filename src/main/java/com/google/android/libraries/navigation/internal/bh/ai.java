/*
 * Listener that runs under the manager's ae lock and acts only when the property holds a non-null
 * ez value and a current state exists. In that case it walks the state's c_2 list. Null elements
 * are passed over, while any non-null element ends the call with ClassCastException. In every
 * other case it returns without effect.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Iterator;
import java.util.Objects;

final class ai implements com.google.android.libraries.navigation.internal.abd.s {
    final cb a;

    public ai(cb directionsOverlayManager) {
        Objects.requireNonNull(directionsOverlayManager);
        this.a = directionsOverlayManager;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        cb directionsOverlayManager = this.a;
        synchronized (directionsOverlayManager.ae) {
            if ((ez) property.b() != null) {
                bs directionsState = directionsOverlayManager.af;
                if (directionsState != null) {
                    Iterator it = directionsState.c_2.listIterator(0);
                    while (it.hasNext()) {
                        if (it.next() != null) {
                            throw new ClassCastException();
                        }
                    }
                }
                return;
            }
        }
    }
}
