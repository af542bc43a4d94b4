/*
 * Pushes a session event's value into a view: accept casts its argument to qv.i and calls b with
 * source.a().a(). MapChangeHandler applies it to Handlers.primaryView for kind 3 events.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import com.google.android.libraries.navigation.internal.amd.af;
import com.google.android.libraries.navigation.internal.clientparams.u;

import java.util.function.Consumer;

@SuppressWarnings("all")
final class LocationConsumer
implements Consumer {
    private final u source;

    public LocationConsumer(u source) {
        this.source = source;
    }

    @Override
    public final void accept(Object object) {
        ((com.google.android.libraries.navigation.internal.qv.i)object).b((af)this.source.a().a());
    }
}
