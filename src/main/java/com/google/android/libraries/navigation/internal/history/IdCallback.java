/*
 * Receives the outcome of a status RPC made for one id. The id is kept in a field, the controller
 * is only checked for null at construction, and neither path changes any state.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.messages.StatusResponse;
import com.google.android.libraries.navigation.internal.kg.i;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;
import com.google.android.libraries.navigation.internal.kg.e;

import java.util.Objects;

final class IdCallback implements i {

    final String id;

    public IdCallback(final MapController controller, final String id) {
        this.id = id;
        Objects.requireNonNull(controller);
    }

    @Override
    public final void b(o request, final Object response) {
        // A response that is not a StatusResponse throws ClassCastException.
        final StatusResponse res = (StatusResponse)response;
        int traceId = MapController.TRACE_ID;
    }

    @Override
    public final void a(o request, t failure) {
        int traceId = MapController.TRACE_ID;
        e code = failure.r;
    }
}
