/*
 * Watches a route property and reacts when its latest route differs from its cached one: it turns
 * rerouting off through the owning manager and, if a new route exists, sets the manager's f
 * property to true.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.bk.cy;

import java.util.Objects;

final class cd implements com.google.android.libraries.navigation.internal.abd.s {
    final ci a;

    public cd(ci tripUpdatesManager) {
        Objects.requireNonNull(tripUpdatesManager);
        this.a = tripUpdatesManager;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
        cy cached = null;
        cy latest;
        if (property.b() == null
                || !((com.google.android.libraries.navigation.internal.ze.a) property.b()).a()) {
            latest = null;
        } else {
            latest = ((com.google.android.libraries.navigation.internal.ze.a) property.b()).b().j();
        }
        if (property.b() != null) {
            cached = ((com.google.android.libraries.navigation.internal.ze.a) property.b()).c;
        }

        boolean cyEquals = (latest == null || cached == null) ?
                Objects.equals(latest, cached) :
                latest.U(cached);

        // b(false) runs only while the manager's feature gate is on, and f.b(true) runs only when
        // a new route is present, so a route that has just become null only disables rerouting.
        if (!cyEquals) {
            ci tripUpdatesManager = this.a;
            if (tripUpdatesManager.c()) {
                tripUpdatesManager.b(false);
            }
            if (latest != null) {
                tripUpdatesManager.f.b(true);
            }
        }
    }
}
