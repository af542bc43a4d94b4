/*
 * Receives the outcome of a status RPC made for one id. The id is kept in a field, the controller
 * is only checked for null at construction, and neither path changes any state.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.messages.StatusResponse;
import com.google.android.libraries.navigation.internal.rpc.RpcCallback;
import com.google.android.libraries.navigation.internal.rpc.RpcErrorCode;
import com.google.android.libraries.navigation.internal.rpc.RpcRequest;
import com.google.android.libraries.navigation.internal.kg.RpcStatus;

import java.util.Objects;

final class IdCallback implements RpcCallback {

    final String id;

    public IdCallback(final MapController controller, final String id) {
        this.id = id;
        Objects.requireNonNull(controller);
    }

    @Override
    public final void onSuccess(RpcRequest request, final Object response) {
        // A response that is not a StatusResponse throws ClassCastException.
        final StatusResponse res = (StatusResponse)response;
        int traceId = MapController.TRACE_ID;
    }

    @Override
    public final void onFailure(RpcRequest request, RpcStatus failure) {
        int traceId = MapController.TRACE_ID;
        RpcErrorCode code = failure.code;
    }
}
