/*
 * Receives the outcome of a delete RPC. Both paths only read the controller's trace id, and the
 * controller is checked for null at construction but not kept.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.messages.DeleteResponse;
import com.google.android.libraries.navigation.internal.kg.i;
import com.google.android.libraries.navigation.internal.kg.o;
import com.google.android.libraries.navigation.internal.kg.t;

import java.util.Objects;

final class DeleteCallback implements i {

    public DeleteCallback(final MapController controller) {
        Objects.requireNonNull(controller);
    }

    @Override
    public final void b(o request, Object response) {
        // A response that is not a DeleteResponse throws ClassCastException.
        final DeleteResponse res = (DeleteResponse)response;
        int traceId = MapController.TRACE_ID;
    }

    @Override
    public final void a(o request, t failure) {
        int traceId = MapController.TRACE_ID;
    }
}
